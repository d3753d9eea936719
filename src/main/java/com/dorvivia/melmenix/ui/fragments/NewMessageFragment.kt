/*
 * Inflates the new-message layout and keeps its typed binding; initializeBehavior attaches no
 * listeners or data. It extends BaseFragment directly, without @AndroidEntryPoint, unlike the
 * other screens.
 */
package com.dorvivia.melmenix.ui.fragments

import androidx.databinding.ViewDataBinding

import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.base.BaseFragment
import com.dorvivia.melmenix.databinding.FragmentNewMessageBinding

class NewMessageFragment: BaseFragment() {

    private lateinit var binding: FragmentNewMessageBinding

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_new_message
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentNewMessageBinding
    }

    override fun initializeBehavior() {
        with(binding) { }
    }
}
