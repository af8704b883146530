/*
 * Exposes one argument-free NavDirections for the action from FormItirazFragment to
 * GoogleFormFragment, reachable only through the companion.
 */
package com.brivenor.boykotdedektifi.ui.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.brivenor.boykotdedektifi.R

class FormItirazFragmentDirections private constructor() {
    companion object {
        fun actionFormItirazFragmentToGoogleFormFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_formItirazFragment_to_googleFormFragment)
    }
}
