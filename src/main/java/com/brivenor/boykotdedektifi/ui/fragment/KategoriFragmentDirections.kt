/*
 * Builds navigation directions for the two actions leaving the category screen. The detail action
 * puts the category name into its arguments under "kategoriAdi", while the other action carries no
 * arguments. The constructors are private, so callers go through the companion factories.
 */
package com.brivenor.boykotdedektifi.ui.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.brivenor.boykotdedektifi.R

class KategoriFragmentDirections private constructor() {
  private data class ActionKategoriFragmentToKategoriDetayFragment(
    public val kategoriAdi: String,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_kategoriFragment_to_kategoriDetayFragment

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on each read, so callers never share or alter a stored one.
        val result = Bundle()
        result.putString("kategoriAdi", this.kategoriAdi)
        return result
      }
  }

  public companion object {
    public fun actionKategoriFragmentToKategoriDetayFragment(kategoriAdi: String): NavDirections =
        ActionKategoriFragmentToKategoriDetayFragment(kategoriAdi)

    public fun actionKategoriFragmentToHakkindaFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_kategoriFragment_to_hakkindaFragment2)
  }
}
