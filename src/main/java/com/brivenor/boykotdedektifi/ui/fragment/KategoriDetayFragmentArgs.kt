/*
 * Carries the one required string argument kategoriAdi for the category detail screen and converts
 * it to and from a Bundle or a SavedStateHandle. Both readers throw IllegalArgumentException for a
 * missing key and for a key mapped to null, so every built instance holds a non-null name.
 */
package com.brivenor.boykotdedektifi.ui.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class KategoriDetayFragmentArgs(
  val kategoriAdi: String,
) : NavArgs {
  /**
   * Writes under the same key that fromBundle reads, so toBundle followed by fromBundle returns an
   * equal instance.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("kategoriAdi", this.kategoriAdi)
    return result
  }

  /**
   * Uses the same key as fromSavedStateHandle, so the two round-trip in the same way as the Bundle
   * pair.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("kategoriAdi", this.kategoriAdi)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): KategoriDetayFragmentArgs {
      bundle.setClassLoader(KategoriDetayFragmentArgs::class.java.classLoader)
      val __kategoriAdi : String?
      if (bundle.containsKey("kategoriAdi")) {
        __kategoriAdi = bundle.getString("kategoriAdi")
        // containsKey alone is not enough: a key stored explicitly with null, for example
        // putString("kategoriAdi", null), passes that check and is caught here.
        if (__kategoriAdi == null) {
          throw IllegalArgumentException("Argument \"kategoriAdi\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"kategoriAdi\" is missing and does not have an android:defaultValue")
      }
      return KategoriDetayFragmentArgs(__kategoriAdi)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): KategoriDetayFragmentArgs {
      val __kategoriAdi : String?
      if (savedStateHandle.contains("kategoriAdi")) {
        __kategoriAdi = savedStateHandle["kategoriAdi"]
        if (__kategoriAdi == null) {
          throw IllegalArgumentException("Argument \"kategoriAdi\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"kategoriAdi\" is missing and does not have an android:defaultValue")
      }
      return KategoriDetayFragmentArgs(__kategoriAdi)
    }
  }
}
