/*
 * Order summary screen that reads stored environment settings, shows split-delivery details when
 * both the fragment flag and those settings allow it, and lists lab tests. bindViews parses the
 * env_data JSON from shared preferences into envData and inflates one row per partially delivered
 * test. It then starts three coroutines on the view lifecycle: two state collectors and a fetch of
 * lab test names for the order's test ids. Button taps go either to OrderSummaryClickListener,
 * chosen by index, or to BindingClickListener. Callers must set the public fields before the view
 * is bound, because bindViews reads them there.
 */
package app.labs.orders

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import adapters.ItemListAdapter
import checks.BindingCheckedListener
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.EnvData
import com.dorvivia.melmenix.data.api.response.LaboratoryDetails
import com.dorvivia.melmenix.data.api.response.OrderDetails
import databinding.FragmentOrderSummaryBinding
import interfaces.OrderSummaryCallback
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import listeners.BindingClickListener
import com.google.gson.Gson
import viewmodels.OrderViewModel

class OrderSummaryFragment : HiltBaseFragmentTwo() {
    val viewModel: OrderViewModel by viewModels()

    /**
     * This is assigned in bindViews, and reading it any earlier throws, as with any lateinit
     * property.
     */
    lateinit var _adapter: ItemListAdapter

    @JvmField
    var selectedLabTests: List<Any?> = emptyList()

    @JvmField
    var partialDeliveredTests: List<Any?> = emptyList()

    @JvmField
    var splitDeliveryEnabled: Boolean = false

    @JvmField
    var envData: EnvData? = null

    @JvmField
    var orderDetails: OrderDetails? = null

    @JvmField
    var callback: OrderSummaryCallback? = null

    @JvmField
    var laboratoryDetails: LaboratoryDetails? = null

    lateinit var binding: FragmentOrderSummaryBinding

    override fun layoutResId(): Int = R.layout.fragment_order_summary

    override fun bindViews() {

        // Nothing to show without a callback
        callback ?: return dismiss()

        binding.apply {
            val userPrefs = requireContext().getSharedPreferences(
                "melmenix_db",
                Context.MODE_PRIVATE
            )

            val envDataRaw = userPrefs.getString("env_data", "")

            // Only a null string skips parsing. Any other value goes to Gson, and whatever
            // fromJson returns, including null, is stored in envData.
            val data = if (envDataRaw != null) {
                Gson().fromJson(
                    envDataRaw,
                    EnvData::class.java
                )
            } else {
                null
            }
            envData = data

            // When no settings were parsed, neither branch runs and the split-delivery container
            // keeps the visibility set in its layout.
            if (data != null) {
                // Both the fragment's splitDeliveryEnabled flag and the stored splitDeliverToLab
                // must be true. Comparing with true makes a null splitDeliverToLab count as false.
                if (splitDeliveryEnabled && data.splitDeliverToLab == true) {
                    llSplitDeliveryContainer.visibility = View.VISIBLE
                    val details = orderDetails
                    // Rows are rebuilt only for orders marked partialDelivered. removeAllViews
                    // runs first so rows do not pile up if bindViews runs again.
                    if (details != null && details.partialDelivered) {
                        val tests = orderDetails?.partialDeliveredTests ?: emptyList()
                        partialTestsContainer.removeAllViews()

                        for (test in tests) {
                            // With attachToRoot false, the parent's layout params still apply,
                            // while addView below does the actual attaching.
                            val itemView = layoutInflater.inflate(
                                R.layout.item_order_lab_test,
                                partialTestsContainer,   // parent
                                false  // attachToRoot
                            )

                            // For a test named CBC delivered to a lab named North, the row reads
                            // "CBC (Delivered to North)".
                            itemView.findViewById<TextView>(R.id.testName).text =
                                "${test.testName} (Delivered to ${test.labName})"

                            partialTestsContainer.addView(itemView)
                        }
                    }
                } else {
                    llSplitDeliveryContainer.visibility = View.GONE
                }
            }

            splitDeliveryCheckbox.setOnCheckedChangeListener(BindingCheckedListener(1, this))

            // The adapter starts with an empty list and is kept in _adapter so code outside
            // bindViews can update it.
            val adapter = ItemListAdapter(0)
            adapter.items = ArrayList()
            _adapter = adapter
            val layoutManager = LinearLayoutManager(
                requireContext()
            )
            recyclerView.layoutManager = layoutManager
            recyclerView.adapter = _adapter

            // Coroutines on viewLifecycleOwner's scope are cancelled when the fragment's view is
            // destroyed, so they stop together with the binding's views.
            viewLifecycleOwner.lifecycleScope.launch(block = LabTestsStateCollector(this@OrderSummaryFragment))

            viewLifecycleOwner.lifecycleScope.launch(block = OrderDetailsStateCollector(this@OrderSummaryFragment))

            viewLifecycleOwner.lifecycleScope.launch {
                // A test with a null labTestId maps to 0 instead of being dropped, so ids 7 and
                // null give [7, 0]. A null order or a null test list gives an empty list.
                val labTestIds = orderDetails?.labTest?.map { it.labTestId ?: 0 } ?: emptyList()
                viewModel.dashboardRepo.fetchLabTestNames(labTestIds)
                    .collectLatest(LabTestsCollector(this@OrderSummaryFragment))
            }

            root.setOnClickListener(com.amplifyframework.devmenu.a_2(4))
            backButton.setOnClickListener(OrderSummaryClickListener(this@OrderSummaryFragment, 0))
            nextButton.setOnClickListener(OrderSummaryClickListener(this@OrderSummaryFragment, 1))

            versionText.text = com.bumptech.glide.d_2.h(requireContext())
            buildText.text = com.bumptech.glide.d_2.i(requireContext())
            buildText.setOnClickListener(OrderSummaryClickListener(this@OrderSummaryFragment, 2))

            detailsButton.setOnClickListener(BindingClickListener(this@OrderSummaryFragment, 20, this))
            cancelButton.setOnClickListener(OrderSummaryClickListener(this@OrderSummaryFragment, 3))
        }
    }

    override fun setBinding(viewBinding: ViewDataBinding) {
        binding = viewBinding as FragmentOrderSummaryBinding
    }
}
