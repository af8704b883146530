/*
 * Creates the navigation requests that leave the home screen. The companion's factory methods
 * return NavDirections objects that a NavController can follow. One action carries no arguments.
 * The other wraps a BoykotListesi and puts it into a Bundle under the key "boykotlist" each time
 * arguments is read.
 */
package com.brivenor.boykotdedektifi.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.brivenor.boykotdedektifi.R
import com.brivenor.boykotdedektifi.data.entitiy.BoykotListesi
import java.io.Serializable

/**
 * The constructor is private, so callers can only use the companion factories.
 */
class AnasayfaHomeFragmentDirections private constructor() {
  private data class ActionAnasayfaHomeFragmentToBilgiFragment(
    val boykotlist: BoykotListesi
  ) : NavDirections {
    override val actionId: Int = R.id.action_anasayfaHomeFragment_to_bilgiFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The test looks at the class, not at the instance, so every call takes the same branch.
        // If BoykotListesi implements both interfaces, Parcelable is used.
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
    fun actionAnasayfaHomeFragmentToAnasyfaFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_anasayfaHomeFragment_to_anasyfaFragment2)

    fun actionAnasayfaHomeFragmentToBilgiFragment(boykotlist: BoykotListesi): NavDirections =
        ActionAnasayfaHomeFragmentToBilgiFragment(boykotlist)
  }
}
