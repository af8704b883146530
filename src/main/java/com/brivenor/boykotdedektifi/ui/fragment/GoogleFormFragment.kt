/*
 * Shows a web form in a WebView with JavaScript enabled, with a control that navigates up to the
 * previous screen. The binding is inflated in onCreateView, and the listener and page load are set
 * up in onViewCreated. onDestroyView destroys the WebView and clears the binding. The WebView is
 * kept in no field and is always reached through the binding, so it has to be destroyed before
 * _binding is set to null.
 */
package com.brivenor.boykotdedektifi.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.brivenor.boykotdedektifi.databinding.FragmentGoogleFormBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class GoogleFormFragment : Hilt_GoogleFormFragment() {
    private var _binding: FragmentGoogleFormBinding? = null
    /**
     * Non-null access to _binding; throws NullPointerException once onDestroyView has cleared it.
     */
    private val binding get() = _binding!!
    private val googleFormUrl = "https://forms.example/p/iletisim?t=suggest_brand&s=fullscreen&r=mobil"
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentGoogleFormBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.oneriToBilgi.setOnClickListener {
            findNavController().navigateUp()
        }

        setupWebView()

    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        val webView = binding.webviewOneri
        webView.settings.javaScriptEnabled = true
        // Without this client, links followed in the page would open outside the app instead of in
        // this WebView.
        webView.webViewClient = WebViewClient()
        webView.loadUrl(googleFormUrl)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Must run before _binding is nulled, since the binding is the only reference to the
        // WebView.
        binding.webviewOneri.destroy()
        _binding = null

    }
}
