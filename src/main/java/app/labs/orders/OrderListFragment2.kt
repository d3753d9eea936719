/*
 * Shows a list of orders in a RecyclerView through an OrderListAdapter that holds a
 * DashboardViewModel scoped to this fragment. The caller must set orders and selectionListener
 * before setupViews runs, or the fragment falls back to onNoData. setupViews reads env_data from
 * preferences to choose the display mode, filters the orders by urgency, flags the drop-off
 * selection, hands the list to the adapter and then wires up the buttons.
 */
package app.labs.orders

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.melmenix.R
import app.bridge.DispatchingClickListener
import app.dashboard2.DashboardViewModel
import app.databinding.OrderListBinding
import app.melmenix.ui.OrderListAdapter
import app.util.JsonUtils
import com.amplifyframework.devmenu.a_2
import com.dorvivia.melmenix.data.api.response.EnvData
import com.dorvivia.melmenix.data.api.response.OrderDetails
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderListFragment2 : HiltBaseFragmentOne() {
    lateinit var binding: OrderListBinding
    var selectionListener: LabActionCallback? = null
    /**
     * Typed as Any but cast to List<OrderDetails> in setupViews, so any value that is not a List
     * fails that cast.
     */
    var orders: Any? = null
    var groupByUrgency: Boolean = false
    lateinit var mAdapter: OrderListAdapter
    var envData: EnvData? = null
    var showUrgentOnly: Boolean = false

    private val viewModel: DashboardViewModel by viewModels()

    override fun bindBinding(viewBinding: ViewDataBinding) {
        binding = viewBinding as OrderListBinding
    }

    override fun getLayoutId(): Int = R.layout.order_list

    override fun setupViews() {
        if (orders != null && selectionListener != null) {
            val sharedPref = requireContext().getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
            // Parses the stored env_data JSON into EnvData; this is redone on every setupViews
            // call.
            envData = sharedPref.getString("env_data", "")?.let { JsonUtils.fromJson(it, EnvData::class.java) as EnvData? }
            mAdapter = OrderListAdapter(groupByUrgency, viewModel)
            var ords = if (orders == null) emptyList<OrderDetails>() else orders as List<OrderDetails>
            // True only when orderDisplayMode is 1; a missing envData or a missing mode gives
            // false.
            val displayAsTabs: Boolean = envData?.orderDisplayMode?.run { this == 1 } ?: false
            // Urgency statuses 3 and 4 decide the split: urgent-only keeps just those, tab mode
            // drops them, and otherwise every order stays; for example, statuses 1,3,4,2 give 3,4,
            // then 1,2, then all four.
            ords = if (showUrgentOnly) {
                ords.filter { it.urgencyStatus == 3 || it.urgencyStatus == 4 }
            } else {
                if (displayAsTabs) {
                    ords.filter { it.urgencyStatus != 3 && it.urgencyStatus != 4 }
                } else {
                    ords
                }
            }
            if (!showUrgentOnly) {
                if (displayAsTabs) {
                    // Only the first order starts out selected for drop-off
                    val id = ords.firstOrNull()?.orderId
                    // This writes to the order objects themselves, so any order whose orderId
                    // equals the first one's is also flagged, and an empty list flags nothing.
                    ords.forEach {
                        it.dropOffSelected = it.orderId == id
                    }
                }
            }

            // Items are assigned before refresh so that the adapter redraws with the filtered
            // list.
            mAdapter.items = ords
            mAdapter.refresh()
            binding.apply {
                root.setOnClickListener(a_2(4))
                // The three action buttons share one listener type and are told apart by index 0,
                // 1 and 2.
                dropOffButton.setOnClickListener(OrderListClickListener(this@OrderListFragment2, 0))
                pickupButton.setOnClickListener(OrderListClickListener(this@OrderListFragment2, 1))
                returnButton.setOnClickListener(OrderListClickListener(this@OrderListFragment2, 2))
                refreshButton.setOnClickListener(a_2(4))
                filterButton.setOnClickListener(a_2(4))
                sortButton.setOnClickListener(a_2(4))
                val llm = LinearLayoutManager(requireContext())
                recyclerView.layoutManager = llm
                recyclerView.adapter = mAdapter
                emptyView.setOnClickListener(DispatchingClickListener(this@OrderListFragment2, 19, this))
            }

        } else {
            onNoData()
        }
    }
}
