/*
 * Shows a shift-started notice that closes itself about two seconds after setup.
 */
package com.dorvivia.melmenix.ui.dialogs

import androidx.databinding.ViewDataBinding
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.base.BaseDialog
import com.dorvivia.melmenix.databinding.DialogShiftStartedBinding
import com.dorvivia.melmenix.utils.CoroutinesUtils
import kotlinx.coroutines.delay

class DialogShiftStartedFragment : BaseDialog() {

    private lateinit var binding: DialogShiftStartedBinding

    override fun defineLayoutResource(): Int = R.layout.dialog_shift_started

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as DialogShiftStartedBinding
    }

    override fun initializeBehavior() {
        with(binding) {
            // The block runs through CoroutinesUtils.main, and delay suspends it for 2000 ms
            // without blocking. dismissAllowingStateLoss still dismisses if the state was saved
            // during the wait.
            CoroutinesUtils.main {
                delay(2000L)
                dismissAllowingStateLoss()
            }
        }
    }

}
