/*
 * Dialog fragment whose layout comes from a resource id. The base class hands over the generated
 * binding through setBinding, and bindViews then wires clicks on the root view and the action
 * button.
 */
package app.labs.orders

import androidx.databinding.ViewDataBinding
import base.BaseDialogFragment
import databinding.ActionDialogBinding
import app.bridge.ClickHandler

class ActionDialogFragment : BaseDialogFragment() {
    lateinit var binding: ActionDialogBinding

    override fun layoutResId(): Int = 2131558482

    override fun bindViews() {
        binding.apply {
            root.setOnClickListener(com.amplifyframework.devmenu.a_2(4))
            actionButton.setOnClickListener(ClickHandler(15, this@ActionDialogFragment))
        }
    }

    override fun setBinding(viewBinding: ViewDataBinding) {
        // The cast throws if the base class hands over any other binding type, and bindViews
        // depends on this field already being set.
        binding = viewBinding as ActionDialogBinding
    }
}
