/*
 * Shows one ClientDetails record in a data-bound layout and closes itself when no record is held.
 * bindViews reads the lateinit binding, so setBinding must have run first; otherwise Kotlin throws
 * UninitializedPropertyAccessException. With a record present, bindViews pushes it into the layout
 * and wires the close button, logo and action button.
 */
package app.labs.orders

import androidx.databinding.ViewDataBinding
import com.dorvivia.melmenix.data.api.response.ClientDetails
import app.databinding.ClientInfoBindingBase
import app.ui2.BindingFragment

class ClientDetailsFragment : BindingFragment() {

    private var client: ClientDetails? = null

    private lateinit var binding: ClientInfoBindingBase

    override fun getLayoutId(): Int = R.layout.client_info_binding

    override fun bindViews() {

        // The property is copied into a local so the null check can smart-cast it, because Kotlin
        // will not smart-cast a mutable var property.
        val details = client

        if (details == null) {

            close()

            return

        }

        binding.setClientDetails(details)

        binding.closeButton.setOnClickListener(com.amplifyframework.devmenu.a_2(4))

        // Logo and action button get the same listener class, built with 0 and 1, so that integer
        // is the only thing telling the two clicks apart.
        val logoClickListener = DismissClickListener(this, 0)

        binding.logoImage.setOnClickListener(logoClickListener)

        val actionClickListener = DismissClickListener(this, 1)

        binding.actionButton.setOnClickListener(actionClickListener)

    }

    override fun setBinding(e: ViewDataBinding) {

        binding = e as ClientInfoBindingBase

    }

}
