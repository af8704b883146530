/*
 * Builds NavDirections for the two actions leaving the category detail screen. One carries no
 * arguments, and the other carries a BoykotListesi to the info screen. That argument is packed
 * into a fresh Bundle each time arguments is read, and the Bundle method depends on whether the
 * class implements Parcelable or Serializable.
 */
package com.brivenor.boykotdedektifi.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.brivenor.boykotdedektifi.R
import com.brivenor.boykotdedektifi.data.entitiy.BoykotListesi
import java.io.Serializable

class KategoriDetayFragmentDirections private constructor() {
  /**
   * Callers reach this only through the companion factory. Data-class equality compares only
   * boykotlist, because actionId is not a constructor property.
   */
  private data class ActionKategoriDetayFragmentToBilgiFragment(
    public val boykotlist: BoykotListesi,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_kategoriDetayFragment_to_bilgiFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // Parcelable is checked first, so a class implementing both interfaces is stored with
        // putParcelable. A class implementing neither throws when arguments is read during
        // navigation, not when the directions are created.
        if (Parcelable::class.java.isAssignableFrom(BoykotListesi::class.java)) {
          result.putParcelable("boykotlist", this.boykotlist as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BoykotListesi::class.java)) {
          result.putSerializable("boykotlist", this.boykotlist as Serializable)
        } else {
          throw UnsupportedOperationException(BoykotListesi::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionKategoriDetayFragmentToKategoriFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_kategoriDetayFragment_to_kategoriFragment)

    fun actionKategoriDetayFragmentToBilgiFragment(boykotlist: BoykotListesi): NavDirections =
        ActionKategoriDetayFragmentToBilgiFragment(boykotlist)
  }
}
