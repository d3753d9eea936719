/*
 * Fragment that lists either reject reasons or transfer items, as chosen by isTransfer. Callers
 * must set state, the two lists and isTransfer before setupViews runs, because the adapters are
 * built there from whatever the fields hold at that moment. Both adapters use a
 * TransferReasonCallback bound to the same host and fragment.
 */
package app.exam.ui

import androidx.databinding.ViewDataBinding
import app.databinding.RecyclerBaseBinding
import app.melmenix.ui.MultiAdapter
import app.ui2.BaseBindingFragment
import app.orders.adapter.DelegateHost
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.melmenix.R

class TransferReasonFragment : BaseBindingFragment() {

    lateinit var binding: RecyclerBaseBinding
    var rejectReasons: List<Any?> = emptyList()
    var transferItems: List<Any?> = emptyList()
    var state: DelegateHost? = null
    var isTransfer: Boolean = false

    lateinit var rejectReasonAdapter: MultiAdapter
    lateinit var transferAdapter: MultiAdapter

    override fun getLayoutId(): Int {
        return R.layout.fragment_transfer_reason
    }

    override fun setBinding(e: ViewDataBinding) {
        binding = e as RecyclerBaseBinding
    }

    override fun setupViews() {
        val host = state
        // Nothing to show without a host, so close right away
        if (host == null) {
            dismiss()
            return
        }
        val binding = this.binding

        this.rejectReasonAdapter = MultiAdapter(TransferReasonCallback(
                host,
                this
        ), rejectReasons)
        this.transferAdapter = MultiAdapter(TransferReasonCallback(
                host,
                this
        ), transferItems, 0)

        val recyclerView = binding.itemList

        recyclerView.layoutManager = LinearLayoutManager(requireContext())

        // Both adapters are always built, but only the one for the current mode is attached, and
        // the title is set to match it.
        if (isTransfer) {
            binding.titleText.text = getString(R.string.transfer)
            recyclerView.adapter = transferAdapter
        } else {
            binding.titleText.text = getString(R.string.reject_specimen)
            recyclerView.adapter = rejectReasonAdapter
        }
    }

}
