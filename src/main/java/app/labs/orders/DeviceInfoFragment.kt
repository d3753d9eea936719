/*
 * Fills two text views with strings obtained from the context and closes itself when no
 * OrderActionCallbacks is attached. viewModel is a public JVM field the caller must assign before
 * bindViews runs; if it is null, the fragment closes before any view is touched. After the texts
 * are set, the submit button goes to a shared dispatching listener and the title view only closes
 * the fragment.
 */
package app.labs.orders

import androidx.databinding.ViewDataBinding
import app.bridge.DispatchingClickListener
import app.databinding.FormBinding2
import app.orderlist.OrderActionCallbacks
import app.ui2.BindingFragment

class DeviceInfoFragment : BindingFragment() {

    private lateinit var binding: FormBinding2

    @JvmField
    var viewModel: OrderActionCallbacks? = null

    override fun getLayoutId(): Int = R.layout.form_binding2

    override fun bindViews() {

        if (viewModel == null) {

            close()

            return

        }

        val context = requireContext()

        val deviceModel = com.bumptech.glide.d_2.h(context)

        binding.errorView.text = deviceModel

        val versionContext = requireContext()

        val deviceVersion = com.bumptech.glide.d_2.i(versionContext)

        binding.hintView.text = deviceVersion

        // The listener receives the binding, the code 18 and this fragment. The code is what
        // separates this use from the other DispatchingClickListener uses in the package, such as
        // 22 in ReviewFragment.
        binding.submitButton.setOnClickListener(
            DispatchingClickListener(binding, 18, this)
        )

        binding.titleView.setOnClickListener {

            close()

        }

    }

    override fun setBinding(e: ViewDataBinding) {

        binding = e as FormBinding2

    }

}
