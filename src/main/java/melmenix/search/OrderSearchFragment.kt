/*
 * Shows a search screen whose text field takes focus and gets a SearchTextWatcher, and whose list
 * shows items through a MultiAdapter. setupViews needs holder to be set, or it calls onNoData. The
 * adapter is built from a new MultiRoleHolder made with 24 and this fragment, not from holder.
 */
package melmenix.search

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.melmenix.R
import app.bridge.ClickHandler
import app.completed.collect.SearchTextWatcher
import app.databinding.SearchBaseBinding
import app.db.schema.MultiRoleHolder
import app.melmenix.ui.MultiAdapter
import app.ui2.BaseBindingFragment

class OrderSearchFragment : BaseBindingFragment() {

    lateinit var binding: SearchBaseBinding
    /**
     * Typed as Any and passed straight to the adapter; the default is an empty list, so if it is
     * never set the list shows no rows.
     */
    var items: Any = emptyList<Any>()
    var holder: MultiRoleHolder? = null

    lateinit var mAdapter: MultiAdapter

    override fun bindBinding(viewBinding: ViewDataBinding) {
        binding = viewBinding as SearchBaseBinding
    }

    override fun getLayoutId(): Int = R.layout.search_base

    override fun setupViews() {
        if (holder == null) {
            onNoData()
            return
        }
        mAdapter = MultiAdapter(MultiRoleHolder(24, this))
        binding.apply {
            imageView.setOnClickListener(ClickHandler(18, this@OrderSearchFragment))
            textField.apply {
                requestFocus()
                addTextChangedListener(SearchTextWatcher(this@OrderSearchFragment, 4))
            }
            // items is read only here, so assigning a new value after setupViews does not reach
            // the adapter.
            mAdapter.items = items
            mAdapter.refresh()
            val llm = LinearLayoutManager(requireContext())
            recyclerView.apply {
                layoutManager = llm
                adapter = mAdapter
            }
        }
    }
}
