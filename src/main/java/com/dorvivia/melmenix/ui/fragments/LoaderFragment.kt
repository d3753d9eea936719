/*
 * Shows the static loader layout; both hooks are empty, so the fragment adds no behavior.
 */
package com.dorvivia.melmenix.ui.fragments

import androidx.databinding.ViewDataBinding
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.base.BaseFragment

class LoaderFragment : BaseFragment() {
    override fun defineLayoutResource(): Int {
        return R.layout.fragment_loader
    }

    override fun initializeBehavior() {


    }



    /**
     * The binding is not kept.
     */
    override fun initializeBindingComponent(binding: ViewDataBinding) {

    }
}
