/*
 * Lets the user confirm an appointment by choosing a date, a time slot and notes, then reports
 * them through DialogConfirmedStatusListener. The date starts as today in the timezone stored in
 * ShardPref and can be changed with a date picker that starts at today. The slot comes from a
 * nested DialogAvailableTimeFragment and is kept in _selectedAppointmentTime until submit. The
 * listener must be set through getInstance before the dialog is shown.
 */
package com.dorvivia.melmenix.ui.dialogs

import android.app.DatePickerDialog
import android.util.Log
import android.widget.DatePicker
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.base.BaseDialog
import com.dorvivia.melmenix.data.api.response.AppointmentDetails
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.databinding.DialogComfirmedStatusBinding
import com.dorvivia.melmenix.utils.ShardPref
import dagger.hilt.android.AndroidEntryPoint
import org.joda.time.DateTimeZone
import java.util.Calendar
import java.util.TimeZone
import androidx.databinding.ViewDataBinding

@AndroidEntryPoint
class DialogConfirmedStatusFragment: Hilt_DialogConfirmedStatusFragment() {
    private var _orderDetails: OrderDetails? = null
    private lateinit var _binding: DialogComfirmedStatusBinding
    private lateinit var _listener: DialogConfirmedStatusListener

    private var _appointmentList: List<AppointmentDetails> = emptyList()
    var _selectedAppointmentTime: AppointmentDetails? = null

    override fun defineLayoutResource(): Int = R.layout.dialog_comfirmed_status

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        _binding = binding as DialogComfirmedStatusBinding
    }

    override fun initializeBehavior() {
        // Only getInstance assigns _listener, so an instance rebuilt by the system has none and
        // closes itself before any click can reach it.
        if (!::_listener.isInitialized) {
            dismissAllowingStateLoss()
            return
        }
        currentDate()
        _binding.root.setOnClickListener {
            //consume clicks
        }

        _binding.tvDate.setOnClickListener { showDatePickerDialog() }

        _binding.tvTime.setOnClickListener {
            // The slot dialog is shown on childFragmentManager; its callback keeps the whole
            // AppointmentDetails for submit but shows only its appointmentTime text.
            val _d =DialogAvailableTimeFragment.getInstance { onAvailableSelected ->
                _selectedAppointmentTime = onAvailableSelected
                _binding.tvTime.text = onAvailableSelected.appointmentTime
            }
            _d.show(childFragmentManager, _d.tag)
        }

        _binding.btnCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }

        _binding.btnSubmit.setOnClickListener {
            // The date is sent as the displayed MM/dd/yyyy text, and the slot is null if the user
            // never picked one.
            _listener.onSubmit(
                _binding.tvDate.text.toString(),
                _selectedAppointmentTime,
                _binding.etNotes.text.toString()
            )
            dismissAllowingStateLoss()
        }

        // Only this button tells the listener about a cancellation; btnCancel closes the dialog
        // without calling it.
        _binding.btnClose.setOnClickListener {
            _listener.onCancel()
            dismissAllowingStateLoss()
        }
    }

    private fun currentDate() {
        val timezoneId = ShardPref.getTimezone(requireContext())

        try {
            // Joda's forID throws IllegalArgumentException for an unknown zone ID, which the catch
            // below turns into the device's default zone.
            val timeZone = DateTimeZone.forID(timezoneId).toTimeZone()
            Log.i("DebugTest", "Using Timezone: " + timezoneId)

            val calendar = Calendar.getInstance(timeZone)
            // Get current date parts
            val year = calendar.get(Calendar.YEAR)
            // For example, Calendar reports March as 2, and adding one makes it 3.
            val month = calendar.get(Calendar.MONTH) + 1 // 0-based
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            // %02d pads month and day to two digits, so month 3, day 7 shows as 03/07 followed by
            // the four-digit year.
            _binding.tvDate.text = String.format("%02d/%02d/%d", month, day, year)

        } catch (e: Exception) {
            Log.e("DebugTest", "Invalid Timezone ID: " + timezoneId, e)
            // Fallback to device default
            val calendar = Calendar.getInstance()

            // Get current date parts
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH) + 1 // 0-based
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            _binding.tvDate.text = String.format("%02d/%02d/%d", month, day, year)
        }
    }

    private fun showDatePickerDialog() {
        // Get the current date
        val timeZone = TimeZone.getTimeZone(DateTimeZone.forID(ShardPref.getTimezone(requireContext())).id)
        val calendar = Calendar.getInstance(timeZone)
        val year = calendar[Calendar.YEAR]
        val month = calendar[Calendar.MONTH]
        val day = calendar[Calendar.DAY_OF_MONTH]

        // Create and show the DatePickerDialog
        val datePickerDialog = DatePickerDialog(
            requireContext(),
            { view: DatePicker?, selectedYear: Int, selectedMonth: Int, selectedDay: Int ->
                // Update the TextView with the selected date
                _binding.tvDate.text = String.format("%02d/%02d/%d", selectedMonth + 1, selectedDay, selectedYear)
            },
            year,
            month,
            day
        )

        // minDate is in epoch milliseconds; setting it one second before now disables all earlier
        // days while today stays pickable.
        datePickerDialog.datePicker.minDate = System.currentTimeMillis() - 1000
        datePickerDialog.show()
    }

    companion object {
        /**
         * Both values go into fields rather than arguments, so they are lost if the system
         * recreates the fragment.
         */
        fun getInstance(
            data: OrderDetails,
            listener: DialogConfirmedStatusListener
        ): DialogConfirmedStatusFragment {
            val _d = DialogConfirmedStatusFragment()
            _d._listener = listener
            _d._orderDetails = data
            return _d
        }
    }

    interface DialogConfirmedStatusListener {
        fun onCancel()
        fun onSubmit(date: String, appointmentDetails: AppointmentDetails?, notes: String?)
    }
}
