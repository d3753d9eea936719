/*
 * Edit form that closes itself unless a TextConsumer has been assigned to viewModel beforehand.
 * Title and image share CloseClickListener, split by 0 and 1. The form button goes to
 * DispatchingClickListener, which receives the binding along with code 22 and this fragment.
 */
package app.labs.orders

import androidx.databinding.ViewDataBinding
import app.bridge.DispatchingClickListener
import app.databinding.EditFormBaseBinding
import app.ui2.BindingFragment

class ReviewFragment : BindingFragment() {

    private lateinit var binding: EditFormBaseBinding

    @JvmField
    var viewModel: TextConsumer? = null

    override fun getLayoutId(): Int = R.layout.edit_form_base

    override fun bindViews() {

        if (viewModel == null) {

            close()

            return

        }

        binding.titleText.setOnClickListener(CloseClickListener(this, 0))

        binding.closeButton.setOnClickListener(com.amplifyframework.devmenu.a_2(4))

        binding.imageView.setOnClickListener(CloseClickListener(this, 1))

        binding.button.setOnClickListener(
            DispatchingClickListener(binding, 22, this)
        )

    }

    override fun setBinding(e: ViewDataBinding) {

        binding = e as EditFormBaseBinding

    }

}
