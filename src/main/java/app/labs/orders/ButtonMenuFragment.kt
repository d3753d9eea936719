/*
 * Dialog with four tappable views. Each view gets its own ButtonMenuClickListener tagged with an
 * index from 0 to 3, so one listener class can tell which view was tapped.
 */
package app.labs.orders

import androidx.databinding.ViewDataBinding
import base.BaseDialogFragment
import com.dorvivia.melmenix.R
import databinding.FragmentButtonMenuBinding

class ButtonMenuFragment : BaseDialogFragment() {
    @JvmField
    var selection: ButtonMenuListener? = null

    lateinit var binding: FragmentButtonMenuBinding

    override fun layoutResId(): Int = R.layout.fragment_button_menu

    override fun bindViews() {

        // With no selection listener there is nothing to report taps to, so the dialog closes
        // before any click listeners are wired.
        selection ?: return dismiss()

        binding.apply {
            iconView.setOnClickListener(ButtonMenuClickListener(this@ButtonMenuFragment, 0))

            labelView.setOnClickListener(ButtonMenuClickListener(this@ButtonMenuFragment, 1))

            valueView.setOnClickListener(ButtonMenuClickListener(this@ButtonMenuFragment, 2))

            detailView.setOnClickListener(ButtonMenuClickListener(this@ButtonMenuFragment, 3))
        }
    }

    override fun setBinding(viewBinding: ViewDataBinding) {
        binding = viewBinding as FragmentButtonMenuBinding
    }
}
