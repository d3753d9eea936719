/*
 * Renders items through a MultiAdapter in a vertical LinearLayoutManager. Both listener and items
 * are public fields the caller sets before bindViews; items defaults to an empty list, which still
 * binds and shows nothing. Row clicks go through an OrderBundle built with this fragment, code 23
 * and the binding. Icon and title share SelectAllClickListener, split by 0 and 1.
 */
package app.labs.orders

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import app.dashboard.actions.CollectDetailsHolder
import app.databinding.ListSectionBinding
import app.melmenix.ui.MultiAdapter
import app.ui2.BindingFragment
import bundles.OrderBundle

/**
 * Shows technicians in a vertical RecyclerView and closes when listener is missing.
 */
class TechnicianListFragment : BindingFragment() {
    private lateinit var binding: ListSectionBinding
    /**
     * Assigned only in bindViews after the listener check, so reading it earlier, or after that
     * early close, throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: MultiAdapter
    @JvmField
    var listener: CollectDetailsHolder? = null

    @JvmField
    var items: List<Any> = emptyList()

    override fun getLayoutId(): Int = R.layout.list_section

    override fun bindViews() {

        if (listener == null) {

            close()

            return

        }

        binding.closeButton.setOnClickListener(com.amplifyframework.devmenu.a_2(4))

        val itemClick = OrderBundle(this, 23, binding)

        // items is read once here; assigning a new list to the field later does not change the
        // adapter already built from the old reference.
        adapter = MultiAdapter(items, itemClick)

        val manager = LinearLayoutManager(requireContext())

        val recycler = binding.itemsList

        recycler.layoutManager = manager

        recycler.adapter = adapter

        binding.iconView.setOnClickListener(SelectAllClickListener(this, 0))

        binding.titleText.setOnClickListener(SelectAllClickListener(this, 1))

    }

    override fun setBinding(e: ViewDataBinding) {

        binding = e as ListSectionBinding

    }
}
