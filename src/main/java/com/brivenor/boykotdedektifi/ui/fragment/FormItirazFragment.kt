/*
 * Shows a web form in a WebView with JavaScript enabled, plus a control that returns to the
 * previous screen. onCreateView inflates the view binding, onViewCreated wires the click listener
 * and then loads the page through setupWebView, and onDestroyView destroys the WebView and drops
 * the binding. The binding exists only between onCreateView and onDestroyView. The lateinit
 * webView field is assigned in setupWebView and must be assigned before onDestroyView reads it.
 */
package com.brivenor.boykotdedektifi.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.brivenor.boykotdedektifi.databinding.FragmentFormItirazBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class FormItirazFragment : Hilt_FormItirazFragment() {
    private var _binding: FragmentFormItirazBinding? = null
    /**
     * Non-null access to _binding; throws NullPointerException if used after onDestroyView has set
     * it to null.
     */
    private val binding get() = _binding!!
    private val googleFormUrl = "https://forms.example/p/iletisim?t=objection&s=fullscreen&r=mobil"
    private lateinit var webView: WebView
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentFormItirazBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.itirazToBilgi.setOnClickListener {
            // navigateUp pops back to whichever screen opened this one rather than naming a fixed
            // destination.
            findNavController().navigateUp()
        }

        setupWebView()

    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        webView = binding.webviewItiraz
        webView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing URLs
        // to an external browser.
        webView.webViewClient = WebViewClient()
        webView.loadUrl(googleFormUrl)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The WebView is destroyed while the binding is still set; clearing _binding afterwards
        // lets the fragment release the view hierarchy it no longer shows.
        webView.destroy()
        _binding = null
    }
}
