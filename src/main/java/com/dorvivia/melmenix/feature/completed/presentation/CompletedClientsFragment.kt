/*
 * Shows a list of shifts and lets the user pick a collection date range; once both dates are set,
 * it routes to the lab-order or schedule screens. Shift taps, reload clicks and date picks are
 * passed to the view model, and its error and shift flows are collected while the view is at least
 * STARTED and shown as toasts and list rows. The view binding exists only from onCreateView to
 * onDestroyView, so every use of b must fall inside that window, and the date dialog guards its
 * own late update. The two range buttons are enabled from the host activity's update state and
 * whether both stored dates are non-empty.
 */
package com.dorvivia.melmenix.feature.completed.presentation

import app.melmenix.ui.ShiftItemAdapter
import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.melmenix.R
import completed.CompletedClientsViewModel
import dagger.hilt.android.AndroidEntryPoint
import databinding.CompletedClientsBinding
import kotlinx.coroutines.launch
import app.ui2.AppUpdateActivity
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import shared.OrderRepository

@AndroidEntryPoint
class CompletedClientsFragment : Fragment() {

    /**
     * Backing binding, non-null only between onCreateView and onDestroyView; reading b outside
     * that window throws.
     */
    private var _b: CompletedClientsBinding? = null
    private val b get() = _b!!

    private val vm: CompletedClientsViewModel by viewModels()
    private val sharedVm: OrderRepository by activityViewModels()

    /**
     * The adapter belongs to the fragment, not the view, so it survives view recreation; tapping a
     * row passes that shift's id to the view model.
     */
    private val adapter = ShiftItemAdapter { item ->
        vm.setShift(item.shift.id)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _b = CompletedClientsBinding.inflate(inflater, container, false)
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The collector is cancelled when the view drops below STARTED and restarted when it
        // returns, so no toast is shown while stopped.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                vm.errors.collect { message ->
                    Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
                }
            }
        }

        b.reloadPrefs.setOnClickListener { vm.loadShifts() }

        b.shiftList.layoutManager = LinearLayoutManager(requireContext())
        b.shiftList.adapter = adapter

        // The safe call means no listener is set when the binding has no such view.
        b.ordersBtn?.setOnClickListener {
            findNavController().navigate(R.id.action_completed_clients_to_completed_patient_list)
        }
        // Checks the stored dates at click time, so a toast asks for a range if either is empty
        // even when the button is enabled.
        b.settingsBtn.setOnClickListener {
            val start = vm.getCompletedStartDate()
            val end   = vm.getCompletedEndDate()
            if (start.isNotEmpty() && end.isNotEmpty()) {
                findNavController().navigate(R.id.action_completed_clients_to_collect_lab_orders)
            } else Toast.makeText(requireContext(), "Please select a collection date range.", Toast.LENGTH_SHORT).show()
        }
        b.scheduleBtn.setOnClickListener {
            val start = vm.getCompletedStartDate()
            val end   = vm.getCompletedEndDate()
            if (start.isNotEmpty() && end.isNotEmpty()) {
                // The schedule screen gets the range and an empty schedule_id.
                val args = bundleOf(
                    "start_date"  to start,
                    "end_date"    to end,
                    "schedule_id" to ""
                )
                findNavController().navigate(R.id.action_completed_clients_to_collect_schedule, args)
            } else Toast.makeText(requireContext(), "Please select a collection date range.", Toast.LENGTH_SHORT).show()
        }

        // Date range pickers
        b.endDateCheck.setOnClickListener {
            // Each picker sets only its own end of the range; the other stored date is kept.
            showDatePicker(isStartDate = false)
        }
        b.startDateCheck.setOnClickListener {
            showDatePicker(isStartDate = true)
        }

        (requireActivity() as? AppUpdateActivity)
            ?.updateState
            ?.observe(viewLifecycleOwner, Observer { state ->
                val btnsVisible = state != null &&
                        vm.getCompletedStartDate().isNotEmpty() && vm.getCompletedEndDate().isNotEmpty()

                // Enablement is recomputed only when updateState emits; picking dates does not
                // change it. If the activity is not an AppUpdateActivity, nothing is observed.
                b.settingsBtn.isEnabled = btnsVisible
                b.scheduleBtn.isEnabled = btnsVisible
            })

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each emitted list fully replaces the adapter's rows.
                vm.shifts.collect { shifts ->
                    adapter.submitFull(shifts)
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Keep range text in sync with the picked dates each time the view restarts
                val start = vm.getCompletedStartDate()
                // Read each time the view reaches STARTED; a pick made while started updates the
                // text from the date dialog.
                val end   = vm.getCompletedEndDate()
                // An unset date shows as an empty value after its label.
                b.rangeText.text = "Start date: $start\nEnd date: $end"
            }
        }
    }

    private fun showDatePicker(isStartDate: Boolean) {
        // Stored time zone id, falling back to the device zone
        val prefs = requireContext().getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
        // A missing key yields the empty default, which selects the device zone.
        val timeZoneId = prefs.getString("time_zone", "")
        val zone = if (timeZoneId.orEmpty().isNotEmpty())
            DateTimeZone.forID(timeZoneId) ?: DateTimeZone.getDefault()
        else DateTimeZone.getDefault()

        val now = DateTime.now(zone)
        // DatePickerDialog months are zero-based and Joda's are one-based: March is passed as 2,
        // and a picked 2 becomes month 3. A picked day is stored as the start of that day in the
        // chosen zone.
        val dialog = DatePickerDialog(
            requireContext(),
            { _, year, month, dayOfMonth ->
                val picked = LocalDate(year, month + 1, dayOfMonth).toDateTimeAtStartOfDay(zone)
                // The picked day is saved, then the label is rewritten from the getters, so it
                // shows what the view model returns.
                if (isStartDate) vm.setCompletedStartDate(picked) else vm.setCompletedEndDate(picked)
                // The safe call skips the label update if the dialog fires after the view is
                // destroyed.
                _b?.rangeText?.text =
                    "Start date: ${vm.getCompletedStartDate()}\nEnd date: ${vm.getCompletedEndDate()}"
            },
            now.year,
            now.monthOfYear - 1,
            now.dayOfMonth
        )
        // Today in the chosen zone is the latest selectable day, so future dates cannot be picked.
        dialog.datePicker.maxDate = now.millis
        dialog.show()
    }

    override fun onDestroyView() {
        // Detaching the adapter first stops the fragment-held adapter from keeping the old
        // RecyclerView alive.
        b.shiftList.adapter = null
        _b = null
        super.onDestroyView()
    }
}
