/*
 * Shows environment data in a list. It first parses the saved env_data JSON into envData, then
 * creates the adapter, sends EnvDataRequest through the view model's event channel and attaches
 * the list. Content is set only when envData was parsed: with an imaging_order argument of 1, the
 * screen shows a fixed section title and the numbers 1 to 20. In any other case, it collects
 * providersFlow while the view is at least STARTED.
 */
package app.exam.ui

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.melmenix.R
import app.bridge.ClickHandler
import app.collection.state.EventChannelViewModel
import app.dashboard2.DashboardViewModel3
import app.databinding.ImageListItemBinding
import app.melmenix.ui.MultiAdapter
import app.db.schema.DispatchHelper
import com.dorvivia.melmenix.data.api.response.EnvData
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import util.StringUtils

@AndroidEntryPoint
class EnvDataFragment : HiltFragmentBase2() {
    private val viewModel: DashboardViewModel3 by viewModels()
    private val sharedViewModel: EventChannelViewModel by activityViewModels()
    var envData: EnvData? = null
    override fun getLayoutId() = R.layout.image_list_item
    private lateinit var binding: ImageListItemBinding
    private lateinit var mAdapter: MultiAdapter

    override fun bindViewBinding(viewBinding: ViewDataBinding) {
        binding = viewBinding as ImageListItemBinding
    }

    override fun setupViews() {
        // Env data is parsed from JSON stored under env_data in the private melmenix_db
        // preferences; if envData ends up null, the list is never filled.
        envData = requireContext().getSharedPreferences("melmenix_db", Context.MODE_PRIVATE).getString("env_data", "")?.let {
            StringUtils.fromJson(it, EnvData::class.java)
        }
        mAdapter = MultiAdapter(DispatchHelper())
        // Sending on the channel may suspend, so it runs in its own coroutine and does not hold up
        // the rest of setupViews.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.eventChannel.send(EnvDataRequest) }
        binding.image.setOnClickListener(ClickHandler { t, position, view ->

        })
        binding.list.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mAdapter
        }
        if (envData != null) {
            // Bundle.getInt returns 0 for a missing key, so a missing imaging_order argument or a
            // null arguments bundle falls through to the providersFlow branch.
            arguments?.getInt("imaging_order").takeIf { it == 1 }?.let {
                binding.title.text = this@EnvDataFragment.getString(R.string.document_status_sections)
                // The list holds the 20 strings "1" through "20", and it replaces whatever items
                // the adapter had before.
                mAdapter.items = (1..20).step(1).mapTo(mutableListOf()) { "$it" }
                // A full refresh is used because the whole item list was just swapped out.
                mAdapter.notifyDataSetChanged()
            } ?: run {
                viewLifecycleOwner.lifecycleScope.launch {
                    // The collection stops when the view drops below STARTED and starts again each
                    // time it returns, and collectLatest cancels the handling of a value once a
                    // newer one arrives.
                    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                        viewModel.providersFlow.collectLatest { data ->
                        }
                    }
                }
            }

        }
    }


}
