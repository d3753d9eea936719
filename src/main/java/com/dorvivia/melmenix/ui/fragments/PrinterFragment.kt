/*
 * Supplies the printer screen's layout to BaseFragment and keeps the binding it receives; no
 * behavior is attached yet.
 */
package com.dorvivia.melmenix.ui.fragments

import androidx.databinding.ViewDataBinding
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.base.BaseFragment
import com.dorvivia.melmenix.databinding.FragmentPrinterBinding

class PrinterFragment : BaseFragment() {
    companion object {
        private const val TAG = "PrinterFragment"
    }

    private var _binding: FragmentPrinterBinding? = null

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_printer
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // The cast is unchecked, so a binding from any other layout throws ClassCastException
        // here.
        _binding = binding as FragmentPrinterBinding
    }

    override fun initializeBehavior() {
    }
}
