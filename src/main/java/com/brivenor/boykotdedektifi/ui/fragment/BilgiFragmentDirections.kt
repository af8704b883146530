/*
 * Builds the four outgoing navigation actions from the Bilgi screen, each an argument-free
 * NavDirections wrapping one action id from R. The private constructor leaves the companion
 * functions as the only entry point; pass their result to NavController.navigate.
 */
package com.brivenor.boykotdedektifi.ui.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.brivenor.boykotdedektifi.R

class BilgiFragmentDirections private constructor() {
    companion object {
        fun actionBilgiFragmentToHakkindaFragment2(): NavDirections = ActionOnlyNavDirections(R.id.action_bilgiFragment_to_hakkindaFragment2)

        fun actionBilgiFragmentToAnasyfaFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_bilgiFragment_to_anasyfaFragment)

        fun actionBilgiFragmentToAnasayfaHomeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_bilgiFragment_to_anasayfaHomeFragment)

        fun actionBilgiFragmentToGoogleFormFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_bilgiFragment_to_googleFormFragment)
    }
}
