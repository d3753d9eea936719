/*
 * Shows the password reset page in a WebView with JavaScript enabled, behind the app's loader. The
 * loader is shown during setup and is hidden only from the WebViewClient's onPageFinished
 * callback. The back icon pops this fragment off the stack.
 */
package com.dorvivia.melmenix.ui.fragments

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.databinding.FragmentForgotPasswordBinding
import com.dorvivia.melmenix.utils.ExtensionUtils
import com.dorvivia.melmenix.viewModel.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgotPasswordFragment : Hilt_ForgotPasswordFragment() {

    private lateinit var binding: FragmentForgotPasswordBinding
    private val authViewModel: AuthViewModel by viewModels()

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_forgot_password
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentForgotPasswordBinding
    }

    override fun initializeBehavior() {
        val hostActivity = requireActivity()
        // The loader stays visible until onPageFinished runs for a loaded page.
        ExtensionUtils.showLoader(hostActivity)

        binding.ivBack.setOnClickListener {
            popFragBack()
        }

        binding.wvForgotPassword.apply {
            webViewClient = object : WebViewClient() {
                // Only calls the default behavior and adds nothing to it.
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // The host activity is held from setup, so this works after the fragment has detached.
                    ExtensionUtils.hideLoader(hostActivity)
                }
            }
            // Set before loadUrl, so scripts on the page run from the first load.
            settings.javaScriptEnabled = true
            loadUrl("https://portal.example/password/reset")
        }
    }

    companion object {
        private const val TAG = "ForgotPasswordFragment"
    }
}
