/*
 * Creates the navigation requests that leave the second start screen. One goes to the info screen
 * and carries a BoykotListesi under "boykotlist". The other goes to the category screen with no
 * arguments.
 */
package com.brivenor.boykotdedektifi.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.brivenor.boykotdedektifi.R
import com.brivenor.boykotdedektifi.data.entitiy.BoykotListesi
import java.io.Serializable

class AnasyfaFragmentDirections private constructor() {
  /**
   * Because this is a data class, two requests holding equal lists compare as equal.
   */
  private data class ActionAnasyfaFragmentToBilgiFragment(
    val boykotlist: BoykotListesi
  ) : NavDirections {
    override val actionId: Int = R.id.action_anasyfaFragment_to_bilgiFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(BoykotListesi::class.java)) {
          result.putParcelable("boykotlist", this.boykotlist as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BoykotListesi::class.java)) {
          result.putSerializable("boykotlist", this.boykotlist as Serializable)
        } else {
          // This is reached only when BoykotListesi implements neither interface. The exception is
          // thrown when arguments is read, not when the action is created.
          throw UnsupportedOperationException(BoykotListesi::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionAnasyfaFragmentToBilgiFragment(boykotlist: BoykotListesi): NavDirections =
        ActionAnasyfaFragmentToBilgiFragment(boykotlist)

    /**
     * The function name's spelling differs from this file's class name, so callers must use the
     * name as written here.
     */
    fun actionAnasayfaFragmentToKategoriFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_anasayfaFragment_to_kategoriFragment)
  }
}
