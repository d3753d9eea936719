/*
 * Inflates the menu layout and wires only its menu button, which closes the fragment; nothing is
 * held besides the binding handed over by setBinding.
 */
package app.labs.orders

import androidx.databinding.ViewDataBinding
import app.databinding.MenuBinding
import app.ui2.BindingFragment

class MenuFragment : BindingFragment() {

    private lateinit var binding: MenuBinding

    override fun getLayoutId(): Int = R.layout.menu_binding

    override fun bindViews() {

        binding.menuButton.setOnClickListener {

            close()

        }

    }

    override fun setBinding(e: ViewDataBinding) {

        binding = e as MenuBinding

    }

}
