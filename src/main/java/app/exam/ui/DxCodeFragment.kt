/*
 * Provides a screen for entering codes into a list, where a tap on the icon submits the typed text
 * as an AddDxCodeEvent to DashboardViewModel3. setupViews must run after bindViewBinding, because
 * every view it touches comes from the lateinit binding. It also starts two coroutines that pass
 * the fragment itself to the screen and activity view models, and it gives the input field focus
 * and a SearchTextWatcher.
 */
package app.exam.ui

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.melmenix.R
import app.bridge.ClickHandler
import app.collection.state.EventChannelViewModel
import app.completed.collect.SearchTextWatcher
import app.dashboard2.DashboardViewModel3
import app.databinding.ListItemRootBinding
import app.melmenix.ui.MultiAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DxCodeFragment : HiltFragmentBase1() {
    val viewModel: DashboardViewModel3 by viewModels()
    private val sharedViewModel: EventChannelViewModel by activityViewModels()
    @JvmField
    var items = mutableListOf<Any>()
    override fun getLayoutId() = R.layout.list_item_root
    private lateinit var binding: ListItemRootBinding
    lateinit var dxCodeAdapter: MultiAdapter

    override fun bindViewBinding(viewBinding: ViewDataBinding) {
        // The cast throws ClassCastException if the base class passes any other binding type, and
        // until this runs, any access to binding throws UninitializedPropertyAccessException.
        binding = viewBinding as ListItemRootBinding
    }

    override fun setupViews() {
        // The row callback has an empty body, so tapping a list row does nothing on this screen.
        dxCodeAdapter = MultiAdapter { item: Any, position: Int, view: View? ->
        }
        // Both coroutines use the view lifecycle scope, so they are cancelled when the fragment's
        // view is destroyed rather than when the fragment itself is.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.onSelectAllAction(this@DxCodeFragment) }
        viewLifecycleOwner.lifecycleScope.launch { sharedViewModel.onCollectSelectedClients(this@DxCodeFragment) }
        binding.iconView.setOnClickListener(ClickHandler { item: Any, position: Int, view: View? ->
            (binding.editField.text?.isNotEmpty() == true).let {
                if (it) {
                    binding.editField.text.toString()
                        .takeIf { it.isNotEmpty() }?.let {

                            viewModel.dxCodeSaveEvent(DxCodeEvent.AddDxCodeEvent(dxcode = it))

                        }
                }
            }
        })
        binding.editField.run {
            requestFocus()
            // The watcher is given the fragment rather than the field.
            addTextChangedListener(SearchTextWatcher(this@DxCodeFragment))
        }
        binding.itemList.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = dxCodeAdapter
        }
    }
}
