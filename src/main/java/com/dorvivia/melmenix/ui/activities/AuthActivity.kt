/*
 * On setup, shows a non-cancelable location request dialog when the
 * "is_location_request_info_shown" flag in the "melmenix_db" preferences is false or missing. The
 * layout comes from getLayoutResource and the binding from bindViews, which must run before
 * initViews reads the lateinit binding.
 */
package com.dorvivia.melmenix.ui.activities

import android.content.Context

import androidx.activity.viewModels

import com.dorvivia.melmenix.viewModel.AuthViewModel

import com.dorvivia.melmenix.R

import dagger.hilt.android.AndroidEntryPoint

import com.dorvivia.melmenix.databinding.ActivityAuthBinding

import com.dorvivia.melmenix.ui.dialogs.DialogLocationRequestInfo

import androidx.databinding.ViewDataBinding

@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity() {
    private lateinit var binding: ActivityAuthBinding

    private val viewModel: AuthViewModel by viewModels()

    override fun getLayoutResource(): Int = R.layout.activity_auth

    override fun initViews() {
        with(binding) {
            val pref = getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
            // The flag defaults to false and this activity never sets it.
            if (!pref.getBoolean("is_location_request_info_shown", false)) {
                val dialogFragment = DialogLocationRequestInfo()
                // The dialog cannot be dismissed by back or by tapping outside, so the user must
                // act inside it.
                dialogFragment.isCancelable = false
                dialogFragment.show(supportFragmentManager, dialogFragment.tag)
            }
        }
    }

    override fun bindViews(binding: ViewDataBinding) {
        this.binding = binding as ActivityAuthBinding
    }
}
