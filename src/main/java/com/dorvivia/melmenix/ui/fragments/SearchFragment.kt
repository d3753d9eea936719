/*
 * Search screen with Hilt injection through @AndroidEntryPoint; it hands BaseFragment its layout,
 * stores the binding it receives, and touches that binding when behavior is initialized.
 */
package com.dorvivia.melmenix.ui.fragments

import androidx.databinding.ViewDataBinding
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.base.BaseFragment
import com.dorvivia.melmenix.databinding.FragmentSearchBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment() {
    private lateinit var binding: FragmentSearchBinding

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_search
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // initializeBehavior reads this lateinit field, so it throws if it runs before this
        // assignment.
        this.binding = binding as FragmentSearchBinding
    }

    override fun initializeBehavior() {
        // Fails fast if the binding has not been set yet
        binding.run { }
    }
}
