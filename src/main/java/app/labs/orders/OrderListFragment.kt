/*
 * Dialog fragment with reject and transfer toggles that gathers data through DashboardViewModel3
 * and opens TransferReasonFragment for the final choice. bindViews requires the public order
 * callback to be set. It then starts three collector coroutines plus a LOAD_DIALOG_DATA event on
 * the view lifecycle and wires the buttons to shared listener classes keyed by small integers.
 * openAssignDialog reads isFlagged and the two lists to choose the mode and to hold off while data
 * is missing.
 */
package app.labs.orders

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import kotlinx.coroutines.launch
import app.databinding.NotesDialogBindingBase
import app.dashboard2.DashboardViewModel3
import com.dorvivia.melmenix.data.api.response.RejectReasonDetails
import com.dorvivia.melmenix.data.api.response.TechnicianDetails
import app.exam.ui.TransferReasonFragment
import app.orders.adapter.DelegateHost
import events.DashboardEvent

class OrderListFragment : HiltBaseFragmentFive() {

    @JvmField
    var order: DialogSubmitCallback? = null

    private val viewModel: DashboardViewModel3 by viewModels()

    /**
     * Passed on as isTransfer, so it decides both which list must be non-empty and which mode the
     * dialog opens in; it starts as false.
     */
    private var isFlagged = false

    private var rejectReason: RejectReasonDetails? = null
    private var technician: TechnicianDetails? = null

    /**
     * Both lists are val, so the same instances live for the whole fragment, and openAssignDialog
     * sees whatever they hold at tap time.
     */
    private val orders = arrayListOf<Any>()

    private val technicians = arrayListOf<Any>()

    private lateinit var binding: NotesDialogBindingBase

    override fun getLayoutId(): Int = R.layout.notes_dialog_binding

    override fun bindViews() {

        if (order == null) {

            close()

            return

        }

        binding.closeButton.setOnClickListener(com.amplifyframework.devmenu.a_2(4))

        // All four launches use viewLifecycleOwner, so they are cancelled when the view is
        // destroyed, and each bindViews starts a fresh set rather than stacking on old ones.
        viewLifecycleOwner.lifecycleScope.launch {

            RequestFlowCollector(this@OrderListFragment).invoke(this)

        }

        viewLifecycleOwner.lifecycleScope.launch {

            RequestListCollector(this@OrderListFragment).invoke(this)

        }

        viewLifecycleOwner.lifecycleScope.launch {

            RequestFlagCollector(this@OrderListFragment).invoke(this)

        }

        viewLifecycleOwner.lifecycleScope.launch {

            viewModel.eventChannel.i(DashboardEvent.LOAD_DIALOG_DATA)

        }

        // The two toggles share one listener class, told apart by 0 for reject and 1 for transfer.
        // saveButton uses a two-argument constructor of the same class with the fragment first.
        binding.rejectToggle.setOnClickListener(
            RejectTransferToggleListener(binding, this, 0)
        )

        binding.transferToggle.setOnClickListener(
            RejectTransferToggleListener(binding, this, 1)
        )

        // DialogNavigationClickListener codes: 0 reject, 1 transfer, 2 assign, 3 flag.
        binding.rejectButton.setOnClickListener(
            DialogNavigationClickListener(this, 0)
        )

        binding.transferButton.setOnClickListener(
            DialogNavigationClickListener(this, 1)
        )

        binding.saveButton.setOnClickListener(
            RejectTransferToggleListener(this, binding)
        )

        binding.assignButton.setOnClickListener(
            DialogNavigationClickListener(this, 2)
        )

        binding.flagButton.setOnClickListener(
            DialogNavigationClickListener(this, 3)
        )

    }

    override fun setBinding(e: ViewDataBinding) {

        binding = e as NotesDialogBindingBase

    }

    /**
     * Opens TransferReasonFragment with the current order and technician lists. While the list for
     * the active mode is still empty it only shows a short toast and returns.
     */
    fun openAssignDialog() {

        val list = orders

        // The list for the active mode is checked: technicians when flagged (a transfer), else
        // orders, so an empty reason list does not block a transfer.
        if (if (isFlagged) technicians.isEmpty() else list.isEmpty()) {

            // The check runs before anything is built, so an early tap creates no dialog and can
            // simply be repeated once the list fills.
            val activity = requireActivity()

            Toast.makeText(activity, "Data Loading, Please Wait...", 0).show()

            return

        }

        val flagged = isFlagged

        val callback = DelegateHost(22, this)

        val technicianList = technicians

        // The dialog gets isFlagged as isTransfer, technicians as transferItems, orders as
        // rejectReasons, and a DelegateHost with code 22 and this fragment as its state. It is
        // then passed this fragment's childFragmentManager with its own tag.
        val dialog = TransferReasonFragment()
        dialog.isTransfer = flagged

        dialog.state = callback
        dialog.transferItems = technicianList
        dialog.rejectReasons = list


        dialog.q(false)

        dialog.r(childFragmentManager, dialog.tag)

    }

}
