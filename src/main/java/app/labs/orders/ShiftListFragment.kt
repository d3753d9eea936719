/*
 * Shift list screen. bindViews attaches an empty ShiftListAdapter, asks the view model for shift
 * data by sending StartShiftDataRequest, then collects notifyState and requestState. Each of those
 * two states is handled by an action that receives both the binding and the fragment. The adapter
 * is kept in _adapter, where code outside bindViews can reach it.
 */
package app.labs.orders

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import adapters.ShiftListAdapter
import com.dorvivia.melmenix.R
import databinding.FragmentShiftListBinding
import intents.StartShiftDataRequest
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.bridge.ClickHandler
import viewmodels.ShiftListViewModel

class ShiftListFragment : HiltShiftBaseFragment() {
    lateinit var _binding: FragmentShiftListBinding

    lateinit var _adapter: ShiftListAdapter

    @JvmField
    var endShiftEnabled: Boolean = false

    val viewModel: ShiftListViewModel by viewModels()

    override fun layoutResId(): Int = R.layout.fragment_shift_list

    override fun bindViews() {
        val binding = _binding
        binding.apply {
            root.setOnClickListener(com.amplifyframework.devmenu.a_2(4))

            // The adapter gets a fresh empty ArrayList before it is attached, so the list shows
            // nothing until its items are replaced.
            val adapter = ShiftListAdapter(0)
            adapter.items = ArrayList()
            _adapter = adapter
            val layoutManager = LinearLayoutManager(
                requireContext()
            )

            itemList.layoutManager = layoutManager
            itemList.adapter = _adapter

            // These coroutines use the fragment's lifecycleScope rather than viewLifecycleOwner's,
            // so they are cancelled only when the fragment itself is destroyed, not when its view
            // is.
            lifecycleScope.launch {
                viewModel.updateChannel.send(StartShiftDataRequest)
            }

            actionButton.setOnClickListener(ClickHandler(14, this@ShiftListFragment))

            // Each state flow needs its own coroutine, because collectLatest suspends until its
            // flow completes, and a second collection in the same launch would not start before
            // then.
            lifecycleScope.launch {
                viewModel.notifyState.collectLatest(ShiftNotifyStateAction(binding, this@ShiftListFragment))
            }

            lifecycleScope.launch {
                viewModel.requestState.collectLatest(ShiftRequestStateAction(binding, this@ShiftListFragment))
            }
        }
    }

    override fun setBinding(viewBinding: ViewDataBinding) {
        _binding = viewBinding as FragmentShiftListBinding
    }
}
