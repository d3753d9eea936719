/*
 * Provider search screen: setupViews builds a MultiAdapter, starts two collectors and wires up the
 * search field, the image click and the list. The collectors, the click handler and the
 * SearchTextWatcher each receive this fragment, which gives them its view models, providers and
 * _providerAdapter. setBinding must run before setupViews, because _binding is lateinit and is
 * read there.
 */
package app.exam.ui

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.completed.collect.SearchTextWatcher
import app.bridge.ClickHandler
import app.databinding.EditListBaseBinding
import app.collection.state.EventChannelViewModel
import app.melmenix.ui.MultiAdapter
import app.dashboard2.ProviderViewModel
import app.listeners.ItemCallback
import com.dorvivia.melmenix.R
import kotlinx.coroutines.launch

class ProviderSearchFragment : BaseFragment() {

    lateinit var _binding: EditListBaseBinding
    var providers: List<Any?> = mutableListOf()
    lateinit var _providerAdapter: MultiAdapter

    val viewModel: ProviderViewModel by viewModels()

    val sharedViewModel: EventChannelViewModel by activityViewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_provider_search
    }

    override fun setBinding(e: ViewDataBinding) {
        _binding = e as EditListBaseBinding
    }

    override fun setupViews() {
        val listener = ItemCallback(25, this)
        this._providerAdapter = MultiAdapter(listener, 0)

        // Both collectors run in the view lifecycle scope, so they are cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch(block = ProviderSearchCollector(this))
        viewLifecycleOwner.lifecycleScope.launch(block = SpecialityStateCollector(this))

        val binding = _binding
        binding.imageView.setOnClickListener(ClickHandler(21, this))
        val editText = binding.editText
        // Focus goes to the search field so the user can start typing at once.
        editText.requestFocus()
        editText.addTextChangedListener(SearchTextWatcher(this, 6))
        val recyclerView = binding.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = _providerAdapter
    }

}
