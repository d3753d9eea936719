package com.dorvivia.melmenix.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * Dialog base: inflates defineLayoutResource() with data binding, hands the binding to
 * initializeBindingComponent, and runs initializeBehavior once the view exists.
 */
abstract class BaseDialog : DialogFragment() {

    abstract fun defineLayoutResource(): Int

    abstract fun initializeBindingComponent(binding: ViewDataBinding)

    abstract fun initializeBehavior()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, defineLayoutResource(), container, false)
        initializeBindingComponent(binding)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeBehavior()
    }

    fun dismissDialog() = dismissAllowingStateLoss()
}
