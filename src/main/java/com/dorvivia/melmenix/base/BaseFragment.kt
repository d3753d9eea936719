package com.dorvivia.melmenix.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/**
 * Fragment base: inflates defineLayoutResource() with data binding, hands the binding to
 * initializeBindingComponent, and runs initializeBehavior once the view exists.
 */
abstract class BaseFragment : Fragment() {

    val mBaseActivity: BaseActivity
        get() = requireActivity() as BaseActivity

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

    fun popFragBack() {
        findNavController().popBackStack()
    }
}
