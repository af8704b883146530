/*
 * Shows two buttons. Each passes a single language tag to AppCompatDelegate.setApplicationLocales,
 * which stores it as the app-wide locale list; the tests read it back as "en" or "tr". The binding
 * exists only between onCreateView and onDestroyView.
 */
package com.brivenor.boykotdedektifi.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.fragment.app.Fragment

import com.brivenor.boykotdedektifi.databinding.FragmentLanguageSelectionBinding

import dagger.hilt.android.AndroidEntryPoint

/**
 * English and Türkçe set the app's language; AppCompat applies it to the open activities.
 */
@AndroidEntryPoint(Fragment::class)
class LanguageSelectionFragment : Hilt_LanguageSelectionFragment() {

    private var _binding: FragmentLanguageSelectionBinding? = null
    /**
     * Non-null accessor for the view's lifetime. Reading it after onDestroyView throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLanguageSelectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnEnglish.setOnClickListener { setLocale("en") }
        binding.btnTurkish.setOnClickListener { setLocale("tr") }
    }

    private fun setLocale(dil: String) {
        // forLanguageTags takes a comma-separated list. Here it gets a single tag, so the list
        // holds exactly one locale.
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(dil))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the views, so a fragment that outlives its view does not hold the destroyed view
        // tree.
        _binding = null
    }
}
