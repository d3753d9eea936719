/*
 * Runs the login screen: it checks that both fields are filled, sends a login intent to the view
 * model, and reacts to the states the view model publishes. A successful login stores the imaging
 * flag and triggers a second environment request. A successful environment response opens the home
 * screen and finishes the current activity. Two collectors listen to the login and environment
 * states, and each one shows or hides the loader and shows a toast for failures.
 */
package com.dorvivia.melmenix.ui.fragments

import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.request.LoginRequest
import com.dorvivia.melmenix.databinding.FragmentLoginBinding
import com.dorvivia.melmenix.ui.activities.HomeActivity
import com.dorvivia.melmenix.ui.intent.AuthIntent
import com.dorvivia.melmenix.utils.ExtensionUtils.errorCodeMessage
import com.dorvivia.melmenix.utils.ExtensionUtils.hideLoader
import com.dorvivia.melmenix.utils.ExtensionUtils.showLoader
import com.dorvivia.melmenix.utils.ExtensionUtils.showToast
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.utils.Utils
import com.dorvivia.melmenix.viewModel.AuthViewModel
import com.dorvivia.melmenix.viewState.EnvState
import com.dorvivia.melmenix.viewState.LoginState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment() {

    companion object {
        private const val TAG = "LoginFragment"
    }

    /**
     * This is assigned in initializeBindingComponent, which must run before initializeBehavior, or
     * reading it throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentLoginBinding
    /**
     * viewModels() scopes the view model to this fragment, so it survives configuration changes
     * but not the fragment.
     */
    private val authViewModel: AuthViewModel by viewModels()

    override fun defineLayoutResource(): Int = R.layout.fragment_login

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // The cast throws ClassCastException if the binding passed in was inflated from a
        // different layout.
        this.binding = binding as FragmentLoginBinding
    }

    override fun initializeBehavior() {
        lifecycleScope.launch {
            // collectLatest cancels an unfinished handler when a newer state arrives, and the
            // collector stays active until lifecycleScope is cancelled.
            authViewModel.loginResponseState.collectLatest { resourceState ->
                when (resourceState) {
                    is LoginState.LoadingState -> requireActivity().showLoader()
                    is LoginState.DataState -> {
                        requireActivity().hideLoader()
                        // If the data is null, the loader is hidden but nothing else happens: no
                        // toast and no navigation.
                        resourceState.data?.let {
                            if (it.success) {
                                ShardPref.setIsImagingTech(requireContext(), it.imagingTech)
                                // The login and environment steps are chained here, and the result
                                // arrives in the envResponseState collector below.
                                authViewModel.authIntent.send(AuthIntent.CheckEnvData)
                            } else requireContext().showToast(it.message)
                        }
                    }
                    is LoginState.ErrorState -> {
                        requireActivity().hideLoader()
                        requireContext().showToast(requireActivity().errorCodeMessage(resourceState.errorCode))
                    }
                    else -> {}
                }
            }
        }

        lifecycleScope.launch {
            authViewModel.envResponseState.collectLatest { resourceState ->
                when (resourceState) {
                    is EnvState.LoadingState -> requireActivity().showLoader()
                    is EnvState.DataState -> {
                        requireActivity().hideLoader()
                        resourceState.data?.let {
                            // The environment data is saved before success is checked, so it is
                            // updated even when the response reports a failure.
                            Utils.updateEnvData(requireContext(), it.envData)
                            if (it.success) {
                                startActivity(Intent(requireContext(), HomeActivity::class.java))
                                // Finishing the activity stops the back button from returning to
                                // this login screen.
                                requireActivity().finish()
                            } else requireContext().showToast(it.message)
                        }
                    }
                    is EnvState.ErrorState -> {
                        requireActivity().hideLoader()
                        requireContext().showToast(requireActivity().errorCodeMessage(resourceState.errorCode))
                    }
                    else -> {}
                }
            }
        }


        with(binding) {
            // Prefilled login for testing
            etEmail.setText("tester@mail.example")
            etPassword.setText("<PASSWORD>")
            tvAppVersion.text = "Version: 1.0.51"

            tvForgotPassword.setOnClickListener { findNavController().navigate(R.id.action_loginFragment_to_forgotPasswordFragment) }

            btnLogin.setOnClickListener {
                // Only empty text is rejected, so a value such as "  " passes this check.
                if (etEmail.text.toString().isEmpty()) {
                    etEmail.error = getString(R.string.msg_username_is_required)
                    return@setOnClickListener
                }

                if (etPassword.text.toString().isEmpty()) {
                    etPassword.error = getString(R.string.msg_password_is_required)
                    return@setOnClickListener
                }

                // Each valid tap launches a new coroutine and sends a new intent, so repeated taps
                // send repeated login requests.
                lifecycleScope.launch {
                    authViewModel.authIntent.send(
                        AuthIntent.LoginIntent(
                            LoginRequest().apply {
                                username = etEmail.text.toString()
                                password = etPassword.text.toString()
                                // The device id is sent with the credentials in the same request.
                                deviceAccessId = Utils.getDeviceId(requireContext())
                            }
                        )
                    )
                }
            }
        }

    }
}
