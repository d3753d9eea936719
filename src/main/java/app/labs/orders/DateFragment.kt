package app.labs.orders

import androidx.databinding.ViewDataBinding
import com.dorvivia.melmenix.data.api.response.AppointmentDetails
import app.dashboard.actions.RejectReasonCallback
import app.databinding.FormBindingBase
import java.util.TimeZone

/**
 * Shows today's date as MM/dd/yyyy in the time zone saved under "time_zone", and wires the
 * date-picker and save listeners.
 */
class DateFragment : HiltDialogBase() {

    private lateinit var binding: FormBindingBase

    private var viewModel: RejectReasonCallback? = null

    private var appointment: AppointmentDetails? = null

    override fun getLayoutId(): Int = R.layout.form_binding

    override fun bindViews() {

        if (viewModel == null) {

            close()

            return

        }

        val context = requireContext()
        // Mode 0 is Context.MODE_PRIVATE. This is the same "melmenix_db" file the other fragments
        // read.
        val sharedPreferences = context.getSharedPreferences("melmenix_db", 0)

        // Fetch saved timezone, empty if missing
        val timeZoneId = sharedPreferences.getString("time_zone", "")

        try {
            // 1. Get the specific Timezone object
            val timeZone = TimeZone.getTimeZone(timeZoneId)
            // getTimeZone returns GMT for an unknown ID instead of throwing
            if (timeZone.id == "GMT" && timeZoneId != "GMT") {
                throw IllegalArgumentException("Unknown time zone ID")
            }

            // Optional logging for debugging
            android.util.Log.i("AlexTest", "Using Timezone: $timeZoneId")

            // 2. Get a Calendar instance strictly for that timezone
            val calendar = java.util.Calendar.getInstance(timeZone)

            // 3. Extract correct date components for the target timezone
            val year = calendar.get(java.util.Calendar.YEAR)
            // Calendar.MONTH is zero-based, hence the +1. With %02d, month index 0 prints as 01
            // and day 7 as 07, while the year is not padded.
            val month = calendar.get(java.util.Calendar.MONTH) + 1
            val day = calendar.get(java.util.Calendar.DAY_OF_MONTH)

            // 4. Update UI
            binding.labelText.text = String.format("%02d/%02d/%d", month, day, year)

        } catch (e: Exception) {
            // Fallback for invalid ID
            android.util.Log.e("AlexTest", "Invalid Timezone ID: $timeZoneId", e)

            // Fall back to the device's default timezone
            val calendar = java.util.Calendar.getInstance()
            // The same steps use the device's default zone and the same output format.
            val year = calendar.get(java.util.Calendar.YEAR)
            val month = calendar.get(java.util.Calendar.MONTH) + 1
            val day = calendar.get(java.util.Calendar.DAY_OF_MONTH)
            binding.labelText.text = String.format("%02d/%02d/%d", month, day, year)
        }

        binding.closeButton.setOnClickListener(com.amplifyframework.devmenu.a_2(4))

        // labelText, titleText and iconView share DatePickerClickListener (0, 1, 2). helperText
        // and submitButton share SaveDetailsClickListener (0, 1).
        binding.labelText.setOnClickListener(DatePickerClickListener(this, 0))

        binding.helperText.setOnClickListener(
            SaveDetailsClickListener(this, binding, 0)
        )

        binding.titleText.setOnClickListener(DatePickerClickListener(this, 1))

        binding.submitButton.setOnClickListener(
            SaveDetailsClickListener(this, binding, 1)
        )

        binding.iconView.setOnClickListener(DatePickerClickListener(this, 2))

    }

    override fun setBinding(e: ViewDataBinding) {

        binding = e as FormBindingBase

    }

}
