/*
 * Builds the login screen, sends the entered credentials and the forgot-password tap to
 * LoginViewModel, and navigates when the view model emits events. onCreateView binds five views
 * and throws if any is missing. onViewCreated pre-fills both fields, shows a version label,
 * attaches click listeners and starts two collectors scoped to the view lifecycle. Navigation
 * happens only in response to LoginEvent values: NavigateToForgotPassword passes its URL on as a
 * navigation argument, and NavigateToDashboard opens the dashboard.
 */
package com.dorvivia.melmenix.feature.auth.presentation

import auth.LoginEvent
import auth.LoginViewModel
import com.dorvivia.melmenix.R
import app.databinding.CollectOrderContext
import util.TextBindingAdapters
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBindings
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LoginFragment : Fragment() {
    private val viewModel: LoginViewModel by viewModels()
    private var binding: CollectOrderContext? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(2131558519, container, false)
        // Id of the view being looked up, reported if it is missing from the layout.
        var missingId = 2131361922
        // The lookups are nested, and missingId is set before each one. If the email field is
        // found but the password field is not, the throw reports the password field's id.
        val loginButton = ViewBindings.findChildViewById<Button>(view, 2131361922)
        if (loginButton != null) {
            missingId = 2131362058
            val emailInput = ViewBindings.findChildViewById<EditText>(view, 2131362058)
            if (emailInput != null) {
                missingId = 2131362061
                val passwordInput = ViewBindings.findChildViewById<EditText>(view, 2131362061)
                if (passwordInput != null) {
                    missingId = 2131362573
                    val versionText = ViewBindings.findChildViewById<TextView>(view, 2131362573)
                    if (versionText != null) {
                        missingId = 2131362600
                        val linkText = ViewBindings.findChildViewById<TextView>(view, 2131362600)
                        if (linkText != null) {
                            val root = view as LinearLayout
                            // Arguments are positional and must follow the constructor's order:
                            // root, button, email, password, version text, link text.
                            binding = CollectOrderContext(
                                root,
                                loginButton,
                                emailInput,
                                passwordInput,
                                versionText,
                                linkText
                            )
                            return root
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        // The id is turned into its resource name so the message says which view the layout lacks.
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onDestroyView() {
        // The keyboard is hidden while the activity is still reachable, before the binding is
        // released.
        TextBindingAdapters.hideKeyboard(requireActivity())
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listeners and collectors below capture this local reference instead of reading the
        // field, which onDestroyView later sets to null.
        val loginBinding = binding!!

        (loginBinding.emailInput as EditText).setText("tester@login.example")
        (loginBinding.passwordInput as EditText).setText("PASSWORD_PLACEHOLDER")

        val versionName = "1.0.53"
        val buildNumber = "02"
        val versionString = getString(R.string.login_version_format, "$versionName.$buildNumber")
        (loginBinding.versionText as TextView).setText(versionString)

        (loginBinding.linkText as TextView).setOnClickListener {
            viewModel.onForgotPasswordLinkClick()
        }
        (loginBinding.loginButton as Button).setOnClickListener {
            // Both fields are read when the button is tapped, not when the listener is set up, so
            // any edits to the pre-filled values are what the view model receives.
            viewModel.onLoginClick(
                (loginBinding.emailInput as EditText).text.toString(),
                (loginBinding.passwordInput as EditText).text.toString()
            )
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.uiState.collect {}
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Events are handled only while the view exists. An event type not listed below falls
            // through the when without any action.
            viewModel.events.collect { event ->
                when (event) {
                    is LoginEvent.NavigateToForgotPassword -> {
                        findNavController().navigate(
                            LoginFragmentDirections.actionForgotPassword(event.url)
                        )
                    }

                    is LoginEvent.NavigateToDashboard -> {
                        findNavController().navigate(
                            LoginFragmentDirections.actionLoginAndNavigationToDashboard()
                        )
                    }
                }
            }
        }
    }
}
