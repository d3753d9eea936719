/*
 * Shows a password-reset page in a WebView and closes the screen when the page or the view model
 * says so. onCreateView inflates the layout and binds an ImageView and a WebView, and throws if
 * either is missing. onViewCreated wires a back action, enables JavaScript and collects two
 * view-model flows: events that load a new URL, and UI state whose error shows a toast and
 * navigates up. The WebView's history is saved in onSaveInstanceState and restored on recreation.
 * The binding is cleared in onDestroyView, so binding!! reads are valid only between onCreateView
 * and that call.
 */
package com.dorvivia.melmenix.feature.auth.presentation

import auth.ForgotPasswordEvent
import auth.ForgotPasswordViewModel
import util.TextBindingAdapters
import com.google.android.gms.internal.measurement.p1_2
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBindings
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ForgotPasswordFragment : Fragment() {
    private val viewModel: ForgotPasswordViewModel by viewModels()
    private var binding: p1_2? = null
    private var pendingUrl: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(2131558516, container, false)
        // Id of the view being looked up, reported if it is missing from the layout.
        var missingId = 2131362148
        val imageView = ViewBindings.findChildViewById<ImageView>(view, 2131362148)
        if (imageView != null) {
            // missingId is updated before each lookup, so the exception names the first view that
            // was not found.
            missingId = 2131362688
            val webView = ViewBindings.findChildViewById<WebView>(view, 2131362688)
            if (webView != null) {
                // The binding takes the root as a LinearLayout, so a layout with a different root
                // type fails here with a ClassCastException.
                val root = view as LinearLayout
                binding = p1_2(root, imageView, webView)
                return root
            }
        }
        // The numeric id is resolved to its resource name so the exception message is readable.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onDestroyView() {
        TextBindingAdapters.hideKeyboard(requireActivity())
        // Dropping the binding stops the fragment from keeping the destroyed view hierarchy alive
        // while it sits on the back stack.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding!!.k as ImageView).setOnClickListener {
            findNavController().navigateUp()
        }

        val webView = binding!!.l as WebView
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // The check is case-sensitive and matches anywhere in the URL. For example, a
                // finished page at ".../SignUp?x=1" pops this screen, but ".../signup" does not.
                if (url?.contains("SignUp") == true) {
                    findNavController().navigateUp()
                }
            }
        }

        // Both collectors run in the view lifecycle's scope, so they stop with the view and do not
        // reach binding!! after it is cleared.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.events.collect { event ->
                if (event is ForgotPasswordEvent.LoadUrl) {
                    pendingUrl = event.url
                    (binding!!.l as WebView).loadUrl(event.url)
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.uiState.collect { state ->
                if (state.error != null) {
                    Toast.makeText(requireContext(), state.error, Toast.LENGTH_SHORT).show()
                    findNavController().navigateUp()
                }
            }
        }

        // On first creation the initial URL is loaded. After recreation the WebView history saved
        // in onSaveInstanceState is restored instead, or the initial URL if no history was saved.
        if (savedInstanceState == null) {
            (binding!!.l as WebView).loadUrl(viewModel.uiState.value.url)
        } else {
            // restoreState returns null when the bundle holds no restorable WebView state, and
            // then the page falls back to the view model's starting URL.
            if ((binding!!.l as WebView).restoreState(savedInstanceState) == null) {
                (binding!!.l as WebView).loadUrl(viewModel.uiState.value.url)
            }
        }
    }

    /**
     * The safe call is needed because the state can be saved after onDestroyView has already set
     * binding to null.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        (binding?.l as WebView?)?.saveState(outState)
    }
}
