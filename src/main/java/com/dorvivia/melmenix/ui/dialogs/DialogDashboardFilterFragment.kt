/*
 * Shows three grouping options (flat, by address, by client), highlights the one saved in
 * ShardPref, and on a tap saves the new code, calls the matching listener method and closes. The
 * codes are 1 for flat, 2 for address and 3 for client. _isDashBoardFilter decides whether the
 * dashboard or the collected preference is read and written. initializeBindingComponent must run
 * before initializeBehavior, because initializeBehavior reads the lateinit _binding.
 */
package com.dorvivia.melmenix.ui.dialogs

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.base.BaseDialog
import com.dorvivia.melmenix.databinding.FragmentDialogDashboardFilterBinding
import com.dorvivia.melmenix.utils.ShardPref

class DialogDashboardFilterFragment : BaseDialog() {
    private lateinit var _binding: FragmentDialogDashboardFilterBinding
    /**
     * Set only by getInstance, so an instance made any other way leaves it uninitialized;
     * initializeBehavior checks for this before any click handler can use it.
     */
    private lateinit var _listener: DashboardFilterDialogListener
    /**
     * True reads and writes the dashboard filter preference, false the collected one; both modes
     * use the same three views and the same codes.
     */
    private var _isDashBoardFilter: Boolean = true

    /**
     * Each method matches one code: onFilterByFlat is 1, onFilterByAddress is 2 and
     * onFilterByClient is 3. Each is called after its code is saved, and the dialog dismisses
     * right after.
     */
    interface DashboardFilterDialogListener {
        fun onFilterByFlat()
        fun onFilterByAddress()
        fun onFilterByClient()
    }

    companion object {
        private const val TAG = "DialogDashboardFilterFragment"

        fun getInstance(
            listener: DashboardFilterDialogListener,
            isDashBoardFilter: Boolean = true
        ): DialogDashboardFilterFragment {
            return DialogDashboardFilterFragment().apply {
                _listener = listener
                _isDashBoardFilter = isDashBoardFilter
            }
        }
    }

    override fun defineLayoutResource(): Int = R.layout.fragment_dialog_dashboard_filter

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        _binding = binding as FragmentDialogDashboardFilterBinding
    }

    override fun initializeBehavior() {
        // Without a listener the taps would have nothing to call, so the dialog closes at once,
        // allowing state loss so the dismiss can still go through after state is saved.
        if (!::_listener.isInitialized) {
            dismissAllowingStateLoss()
            return
        }
        with(_binding) {
            val selectedColor = ContextCompat.getColor(requireContext(), R.color.color_selected_text)
            val unselectedColor = ContextCompat.getColor(requireContext(), R.color.black)

            // Set initial selected filter based on SharedPreferences
            if(_isDashBoardFilter){
                // Example: a stored 2 colors tvGroupByAddress with color_selected_text and the
                // other two black. A value outside 1..3 matches no branch, so no color is set and
                // all three views keep their layout colors.
                when (ShardPref.getSelectedDashboardFilter(requireContext())) {
                    1 -> updateTextColors(
                        this,
                        selectedColor,
                        unselectedColor,
                        tvFlatOrders,
                    )

                    2 -> updateTextColors(
                        this,
                        selectedColor,
                        unselectedColor,
                        tvGroupByAddress,
                    )

                    3 -> updateTextColors(
                        this,
                        selectedColor,
                        unselectedColor,
                        tvGroupByClient,
                    )
                }
            }else{
                when (ShardPref.getSelectedCollectedFilter(requireContext())) {
                    1 -> updateTextColors(
                        this,
                        selectedColor,
                        unselectedColor,
                        tvFlatOrders,
                    )

                    2 -> updateTextColors(
                        this,
                        selectedColor,
                        unselectedColor,
                        tvGroupByAddress,
                    )

                    3 -> updateTextColors(
                        this,
                        selectedColor,
                        unselectedColor,
                        tvGroupByClient,
                    )
                }
            }


            tvFlatOrders.setOnClickListener {
                handleFilterSelection(1, _listener::onFilterByFlat)
            }
            tvGroupByClient.setOnClickListener {
                handleFilterSelection(3, _listener::onFilterByClient)
            }
            tvGroupByAddress.setOnClickListener {
                handleFilterSelection(2, _listener::onFilterByAddress)
            }
        }
    }

    /**
     * Compares views by reference, so exactly one of the three views gets selectedColor and the
     * other two get unselectedColor, which also clears any earlier highlight.
     */
    private fun updateTextColors(
        binding: FragmentDialogDashboardFilterBinding,
        selectedColor: Int,
        unselectedColor: Int,
        selectedTextView: TextView
    ) {
        with(binding) {
            // Update selected text color
            tvFlatOrders.setTextColor(if (selectedTextView == tvFlatOrders) selectedColor else unselectedColor)
            tvGroupByClient.setTextColor(if (selectedTextView == tvGroupByClient) selectedColor else unselectedColor)
            tvGroupByAddress.setTextColor(if (selectedTextView == tvGroupByAddress) selectedColor else unselectedColor)
        }
    }

    /**
     * filterType must be 1, 2 or 3 to match the highlight branches in initializeBehavior the next
     * time the dialog opens.
     */
    private fun handleFilterSelection(filterType: Int, action: () -> Unit) {
        // The new code is saved before the listener runs: the list it reloads can come back at
        // once and is counted with the saved filter.
        if(_isDashBoardFilter){
            ShardPref.setSelectedDashboardFilter(requireContext(), filterType)
        }else{
            ShardPref.setSelectedCollectedFilter(requireContext(), filterType)
        }
        action()
        dismissAllowingStateLoss()
    }

}
