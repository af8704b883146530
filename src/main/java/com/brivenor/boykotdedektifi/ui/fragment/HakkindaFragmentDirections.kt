/*
 * Provides NavDirections factories for the three actions leaving the about screen. Each returns an
 * ActionOnlyNavDirections that carries only an action ID and no arguments.
 */
package com.brivenor.boykotdedektifi.ui.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.brivenor.boykotdedektifi.R

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class HakkindaFragmentDirections private constructor() {
  companion object {
    fun actionHakkindaFragment2ToLanguageSelectionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_hakkindaFragment2_to_languageSelectionFragment)

    fun actionHakkindaFragment2ToGoogleFormFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_hakkindaFragment2_to_googleFormFragment)

    fun actionHakkindaFragment2ToFormItirazFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_hakkindaFragment2_to_formItirazFragment)
  }
}
