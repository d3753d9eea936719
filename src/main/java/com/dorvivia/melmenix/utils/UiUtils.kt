/*
 * Binds an order's status to a shift list row and also holds order counting and date/time
 * formatting helpers. createHomeScreenDashboard sets the row's labels, colours, badge background
 * and swipe flags. For statuses 0–3 it also installs a touch listener that tints the row by drag
 * direction and reports taps to the caller's listener. The count and filter helpers split orders
 * by status ranges. The date helpers format the current instant or server strings with
 * SimpleDateFormat, most of them in the timezone returned by ShardPref.getTimezone.
 */
package com.dorvivia.melmenix.utils

import android.content.Context
import android.view.MotionEvent
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.EnvData
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.databinding.LayoutShiftItemBinding
import com.dorvivia.melmenix.ui.adapters.ShiftItemSwipeable
import com.dorvivia.melmenix.utils.ExtensionUtils.visible
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlin.math.abs

/**
 * Holds no state: each date helper builds its own SimpleDateFormat per call, so no formatter
 * instance is shared between calls or threads.
 */
object UiUtils {

    /**
     * In every branch, tvOrderButton shows the label of the current status and tvNextStatus the
     * label of the one after it; for example status 2 shows label_confirmed on the button and
     * label_en_route as the next step. envData may be null; for statuses 0–4 its flag is compared
     * with == false or == true, so a null envData or null canRejectStop matches neither, and no
     * swipe flag is set in that call.
     */
    fun createHomeScreenDashboard(binding: LayoutShiftItemBinding, data: OrderDetails, position: Int, envData: EnvData?, listener: ShiftItemSwipeable.ShiftItemListener){
        // Must run before the when: the lambdas capture this call's data and position, so a
        // listener left on a reused binding would report a stale order or position.
        binding.content.setOnTouchListener(null)
        when (data.status) {
            0 -> {
                // A fresh pair per call, captured by the lambda below; ACTION_DOWN writes them and
                // the MOVE and UP branches read them.
                var startX = 0f
                var startY = 0f
                binding.tvNextStatus.text = binding.root.context.getString(R.string.label_accepted)
                binding.tvOrderButton.text = binding.root.context.getString(R.string.label_assigned)
                binding.clShiftItemContainer.setBackgroundColor(binding.root.context.getColor(R.color.color_assign))
                binding.tvOrderButton.setBackgroundResource(R.drawable.bg_extra_rounded_assigned)
                // Returning true for every event consumes the whole gesture, so the view's own
                // click handling never runs and taps reach the caller only through
                // onShiftItemClicked.
                binding.content.setOnTouchListener { _, event ->
                    when (event.action) {
                        MotionEvent.ACTION_DOWN -> {
                            startX = event.x
                            startY = event.y
                        }
                        MotionEvent.ACTION_MOVE -> {
                            // dx and dy are measured from the down point. Example: down at
                            // (100,50), move to (140,60) gives dx=40, dy=10, a rightward
                            // horizontal drag and the accept background. A move to (70,90) gives
                            // dx=-30, dy=40, which counts as vertical and leaves the background
                            // unchanged.
                            val dx = event.x - startX
                            val dy = event.y - startY
                            // Check if the movement is primarily horizontal and to the right
                            if (dx > 0 && Math.abs(dx) > Math.abs(dy)) {
                                binding.llShiftItemMainContainer.setBackgroundResource(R.drawable.bg_left_menu_accept)
                            }
                            // Leftward counterpart of the check above; every status from 0 to 3
                            // uses the same reject background here.
                            if (dx < 0 && Math.abs(dx) > Math.abs(dy)) {
                                binding.llShiftItemMainContainer.setBackgroundResource(R.drawable.bg_left_menu_reject)
                            }
                        }

                        MotionEvent.ACTION_UP -> {
                            // Only horizontal travel decides a tap, in pixels. Down at x=200 and
                            // up at x=205 gives 5, so it reports a click; up at x=215 gives 15, so
                            // it doesn't. Vertical distance is not checked.
                            if (abs(startX - event.x) < 10) {
                                listener.onShiftItemClicked(data, position)
                            }
                        }
                    }
                    true
                }
                // Reached only when envData is non-null and its canRejectStop is explicitly false.
                if(envData?.canRejectStop == false){
                    binding.swipeLayout.setSwipeFlags(2)
                }
            }

            // Same gesture handling as status 0; only the labels, colours and the rightward-drag
            // drawable differ.
            1 -> {
                var startX = 0f
                var startY = 0f
                binding.tvNextStatus.text = binding.root.context.getString(R.string.label_confirmed)
                binding.tvOrderButton.text = binding.root.context.getString(R.string.label_accepted)
                binding.clShiftItemContainer.setBackgroundColor(binding.root.context.getColor(R.color.color_confirmed))
                binding.tvOrderButton.setBackgroundResource(R.drawable.bg_extra_rounded_accepted)
                binding.content.setOnTouchListener { _, event ->
                    when (event.action) {
                        MotionEvent.ACTION_DOWN -> {
                            startX = event.x
                            startY = event.y
                        }
                        MotionEvent.ACTION_MOVE -> {
                            val dx = event.x - startX
                            val dy = event.y - startY
                            // Check if the movement is primarily horizontal and to the right
                            if (dx > 0 && Math.abs(dx) > Math.abs(dy)) {
                                binding.llShiftItemMainContainer.setBackgroundResource(R.drawable.bg_left_menu_confirmed)
                            }
                            if (dx < 0 && Math.abs(dx) > Math.abs(dy)) {
                                binding.llShiftItemMainContainer.setBackgroundResource(R.drawable.bg_left_menu_reject)
                            }
                        }
                        MotionEvent.ACTION_UP -> {
                            if (abs(startX - event.x) < 10) {
                                listener.onShiftItemClicked(data, position)
                            }
                        }
                    }
                    true
                }
                if(envData?.canRejectStop == false){
                    binding.swipeLayout.setSwipeFlags(2)
                }
            }

            // Same pattern again, with en-route labels and drawables.
            2 -> {
                var startX = 0f
                var startY = 0f
                binding.tvNextStatus.text = binding.root.context.getString(R.string.label_en_route)
                binding.tvOrderButton.text = binding.root.context.getString(R.string.label_confirmed)
                binding.clShiftItemContainer.setBackgroundColor(binding.root.context.getColor(R.color.color_enroute))
                binding.tvOrderButton.setBackgroundResource(R.drawable.bg_extra_rounded_confirmed)
                binding.content.setOnTouchListener { _, event ->
                    when (event.action) {
                        MotionEvent.ACTION_DOWN -> {
                            startX = event.x
                            startY = event.y
                        }
                        MotionEvent.ACTION_MOVE -> {
                            val dx = event.x - startX
                            val dy = event.y - startY
                            // Check if the movement is primarily horizontal and to the right
                            if (dx > 0 && Math.abs(dx) > Math.abs(dy)) {
                                binding.llShiftItemMainContainer.setBackgroundResource(R.drawable.bg_left_menu_enroute)
                            }
                            if (dx < 0 && Math.abs(dx) > Math.abs(dy)) {
                                binding.llShiftItemMainContainer.setBackgroundResource(R.drawable.bg_left_menu_reject)
                            }
                        }
                        MotionEvent.ACTION_UP -> {
                            if (abs(startX - event.x) < 10) {
                                listener.onShiftItemClicked(data, position)
                            }
                        }
                    }
                    true
                }
                if(envData?.canRejectStop == false){
                    binding.swipeLayout.setSwipeFlags(2)
                }
            }

            // Last status with a touch listener; the rightward drag uses the arrived drawable.
            3 -> {
                var startX = 0f
                var startY = 0f
                binding.tvNextStatus.text = binding.root.context.getString(R.string.label_arrived)
                binding.tvOrderButton.text = binding.root.context.getString(R.string.label_en_route)
                binding.clShiftItemContainer.setBackgroundColor(binding.root.context.getColor(R.color.color_arrived))
                binding.tvOrderButton.setBackgroundResource(R.drawable.bg_extra_rounded_en_route)
                binding.content.setOnTouchListener { _, event ->
                    when (event.action) {
                        MotionEvent.ACTION_DOWN -> {
                            startX = event.x
                            startY = event.y
                        }
                        MotionEvent.ACTION_MOVE -> {
                            val dx = event.x - startX
                            val dy = event.y - startY
                            // Check if the movement is primarily horizontal and to the right
                            if (dx > 0 && Math.abs(dx) > Math.abs(dy)) {
                                binding.llShiftItemMainContainer.setBackgroundResource(R.drawable.bg_left_menu_arrived)
                            }
                            if (dx < 0 && Math.abs(dx) > Math.abs(dy)) {
                                binding.llShiftItemMainContainer.setBackgroundResource(R.drawable.bg_left_menu_reject)
                            }
                        }
                        MotionEvent.ACTION_UP -> {
                            if (abs(startX - event.x) < 10) {
                                listener.onShiftItemClicked(data, position)
                            }
                        }
                    }
                    true
                }
                if(envData?.canRejectStop == false){
                    binding.swipeLayout.setSwipeFlags(2)
                }
            }

            // From this status on, no touch listener is set here; one set by an earlier call on
            // the same binding was cleared above.
            4 -> {
                // Unlike statuses 0–3, the reject background is applied at bind time rather than
                // in response to a drag.
                binding.llShiftItemMainContainer.setBackgroundResource(R.drawable.bg_left_menu_reject)
                binding.tvNextStatus.text = binding.root.context.getString(R.string.label_collect)
                binding.tvOrderButton.text = binding.root.context.getString(R.string.label_arrived)
                binding.clShiftItemContainer.setBackgroundColor(binding.root.context.getColor(R.color.color_collect))
                binding.tvOrderButton.setBackgroundResource(R.drawable.bg_extra_rounded_arrived)
                // Here the swipe flag is set only when canRejectStop is explicitly true, the
                // opposite test to statuses 0–3.
                if(envData?.canRejectStop == true){
                    binding.swipeLayout.setSwipeFlags(1)
                }
            }

            // Shows the same labels, colours and backgrounds as status 5; the two differ only in
            // the swipe flag passed, 2 here and 0 there.
            55 -> {
                binding.llShiftItemMainContainer.setBackgroundResource(R.drawable.bg_left_menu_check_out)
                binding.tvNextStatus.text = binding.root.context.getString(R.string.label_checked_out)
                binding.tvOrderButton.text = binding.root.context.getString(R.string.label_collected)
                binding.clShiftItemContainer.setBackgroundColor(binding.root.context.getColor(R.color.color_check_out))
                binding.tvOrderButton.setBackgroundResource(R.drawable.bg_extra_rounded_collected)
                binding.swipeLayout.setSwipeFlags(2)
            }

            5 -> {
                binding.llShiftItemMainContainer.setBackgroundResource(R.drawable.bg_left_menu_check_out)
                binding.tvNextStatus.text = binding.root.context.getString(R.string.label_checked_out)
                binding.tvOrderButton.text = binding.root.context.getString(R.string.label_collected)
                binding.clShiftItemContainer.setBackgroundColor(binding.root.context.getColor(R.color.color_check_out))
                binding.tvOrderButton.setBackgroundResource(R.drawable.bg_extra_rounded_collected)
                binding.swipeLayout.setSwipeFlags(0)
            }

            // The button background reuses the check-out drawable that statuses 55 and 5 put on
            // the row container.
            56 -> {
                binding.llShiftItemMainContainer.setBackgroundResource(R.drawable.bg_left_menu_drop_off)
                binding.tvNextStatus.text = binding.root.context.getString(R.string.label_drop_off)
                binding.tvOrderButton.text = binding.root.context.getString(R.string.label_checked_out)
                binding.clShiftItemContainer.setBackgroundColor(binding.root.context.getColor(R.color.color_check_out))
                binding.tvOrderButton.setBackgroundResource(R.drawable.bg_left_menu_check_out)
                binding.swipeLayout.setSwipeFlags(2)
            }
        }
        // Also runs for a status not matched above, in which case this and clearing the touch
        // listener are the only changes made to the binding.
        binding.tvOrderButton.visible()
    }

    /**
     * Counts statuses 0 through 4 inclusive. Example: statuses [0,3,5,55,56,7] give 2 here and 4
     * from getCompletedOrderCount.
     */
    fun getPendingOrderCount(data: List<OrderDetails>): Int {
        return data.filter { it.status in 0..4 }.size
    }

    /**
     * The range 5..56 takes in 55 and 56 as well as every value from 6 to 54, so statuses 0–56
     * fall into exactly one of the two counts.
     */
    fun getCompletedOrderCount(data: List<OrderDetails>): Int {
        return data.filter { it.status in 5..56 }.size
    }

    /**
     * A null list yields an empty list. The range must stay in step with getPendingOrderCount so
     * the list and the count agree.
     */
    fun getPendingOrder(data: List<OrderDetails>?): List<OrderDetails> {
        return data?.filter { it.status in 0..4 } ?: emptyList()
    }

    /**
     * Builds a date with an English ordinal day. It formats "MMM d yyyy", formats the day number
     * alone in the same zone, and puts the suffixed day back in place of the plain number.
     * Examples: 11, 12 and 13 take "th" through the first branch; 22 gives 22 % 10 = 2 and so
     * "22nd"; 1 and 31 give "st".
     */
    fun getCurrentDateUsingTimeZone(context: Context): String{
        val calender = Calendar.getInstance().time
        val date = SimpleDateFormat("MMM d yyyy", Locale.getDefault()).apply {
            // TimeZone.getTimeZone falls back to GMT for an ID it doesn't recognise, so an unknown
            // stored zone formats in GMT rather than failing.
            timeZone = TimeZone.getTimeZone(ShardPref.getTimezone(context))
        }
        val dayOfMonth = date.format(calender)
        val day = SimpleDateFormat("d", Locale.getDefault()).apply {
            // Copies the first formatter's zone so both strings describe the same calendar day of
            // the same instant.
            timeZone = date.timeZone
        }.format(calender)
        val dayInt = day.toInt()

        val daySuffix = if (dayInt in 11..13) {
            "${dayInt}th"
        } else {
            when (dayInt % 10) {
                1 -> "${dayInt}st"
                2 -> "${dayInt}nd"
                3 -> "${dayInt}rd"
                else -> "${dayInt}th"
            }
        }

        // In "MMM d yyyy" the month is text and the day comes before the year, so the first
        // standalone run of digits is the day; replaceFirst leaves the year untouched.
        return Regex("\\b\\d+\\b").replaceFirst(dayOfMonth, daySuffix)
    }

    /**
     * Abbreviated weekday name of the current instant in the stored zone, in the device's default
     * locale.
     */
    fun getCurrentDay(context: Context): String{
        val calender = Calendar.getInstance().time
        val day = SimpleDateFormat("EEE", Locale.getDefault()).apply {
            timeZone = TimeZone.getTimeZone(ShardPref.getTimezone(context))
        }.format(calender)
        return day
    }

    /**
     * Month/day/year with zero-padded fields, in the stored zone.
     */
    fun getCurrentDate(context: Context): String{
        val calender = Calendar.getInstance().time
        val day = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault()).apply {
            timeZone = TimeZone.getTimeZone(ShardPref.getTimezone(context))
        }.format(calender)
        return day
    }

    /**
     * Twelve-hour clock with an AM/PM marker from the default locale; 13:05 becomes "01:05 PM".
     */
    fun getCurrentTime(context: Context): String{
        val calender = Calendar.getInstance().time
        val day = SimpleDateFormat("hh:mm a", Locale.getDefault()).apply {
            timeZone = TimeZone.getTimeZone(ShardPref.getTimezone(context))
        }.format(calender)
        return day
    }

    /**
     * Twenty-four-hour counterpart of getCurrentTime; 13:05 stays "13:05".
     */
    fun getCurrentTime24Format(context: Context): String{
        val calender = Calendar.getInstance().time
        val day = SimpleDateFormat("HH:mm", Locale.getDefault()).apply {
            timeZone = TimeZone.getTimeZone(ShardPref.getTimezone(context))
        }.format(calender)
        return day
    }

    /**
     * Parses and formats in the device's default zone, so the wall-clock time passes through
     * unchanged: "...14:30:00" gives "02:30 PM". Input not matching the pattern makes parse throw
     * ParseException.
     */
    fun getTimeFromServerTime(serverTime: String): String{
        val dataFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(serverTime)
        val time = SimpleDateFormat("hh:mm a", Locale.getDefault()).format(dataFormat)
        return time
    }

    /**
     * Elapsed time since createdTime, which is read as wall-clock time in the stored zone. Hours
     * are a running total, not taken modulo 24; minutes are modulo 60 and not zero-padded.
     * Example: 5,430,000 ms gives hours 1 and minutes 90 % 60 = 30, so "1:30 H"; five minutes past
     * the hour shows as "1:5 H". A future createdTime gives negative numbers.
     */
    fun getTimeDifference(context: Context, createdTime: String): String {
        val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).apply {
            timeZone = TimeZone.getTimeZone(ShardPref.getTimezone(context))
        }.parse(createdTime)

        // Define the calendar instance
        val currentCalendar = Calendar.getInstance()
        val currentDate = currentCalendar.time

        val differenceInMillis = currentDate.time - date.time
        val hours = differenceInMillis / (60 * 60 * 1000)
        val minutes = (differenceInMillis / (60 * 1000)) % 60
        val seconds = (differenceInMillis / 1000) % 60

        return "$hours:$minutes H"
    }

    /**
     * Returns "" when either end is null or empty; otherwise "14:30:00" and "16:00:00" give "02:30
     * PM - 04:00 PM". Both formatters use the default zone, so no shift is applied.
     */
    fun formatDrawTime(start: String?, end: String?): String {
        if (start.isNullOrEmpty() || end.isNullOrEmpty()) return ""

        val inputFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        val outputFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())

        val startDate = inputFormat.parse(start)
        val endDate = inputFormat.parse(end)

        val startFormatted = outputFormat.format(startDate!!)
        val endFormatted = outputFormat.format(endDate!!)

        return "$startFormatted - $endFormatted"
    }

    /**
     * Inverse of the 12-hour formatting above: "02:15 PM" gives "14:15". The AM/PM marker is
     * parsed in the default locale, so it must match that locale's text.
     */
    fun convert12HoursTo24Hours(time: String): String{
        val dateFormat = SimpleDateFormat("hh:mm a", Locale.getDefault()).parse(time)
        val time = SimpleDateFormat("HH:mm", Locale.getDefault()).format(dateFormat)
        return time
    }

    /**
     * Returns today's date in the given zone shifted by days, so a negative value goes back.
     * Adding to DAY_OF_YEAR rolls over month and year ends; for example, days=1 on the last day of
     * a year gives the first of the next. The formatter is given the same zone so the printed date
     * is the one the calendar computed.
     */
    fun getStartAndEndDate(timezone: String, days: Int): String {
        // Timezone the date is computed in
        val myTimeZone = TimeZone.getTimeZone(timezone)

        // Define the calendar instance
        val myCalendar = Calendar.getInstance(myTimeZone)
        myCalendar.add(Calendar.DAY_OF_YEAR, days)

        // Define the format for the date
        val dateFormat = SimpleDateFormat("MM/dd/yyyy")
        dateFormat.timeZone = myTimeZone

        // Get the end date
        return dateFormat.format(myCalendar.time)
    }

    /**
     * Reorders a server timestamp, for example "yyyy-MM-dd HH:mm:ss" into "Created: MM/dd/yyyy
     * HH:mm:ss", in the default zone so the time is unchanged. Null or empty input gives "". Text
     * not matching the pattern makes parse throw rather than reach the elvis.
     */
    fun formatCreatedAt(createdAt: String?): String {
        if (createdAt.isNullOrEmpty()) return ""

        val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val outputFormat = SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.getDefault())

        val date = inputFormat.parse(createdAt) ?: return ""
        return "Created: ${outputFormat.format(date)}"
    }

    /**
     * Maps code strings "1" through "10" to display names by exact match, so "01" or " 1" fall to
     * the else branch. Null input and unknown codes both return "".
     */
    fun getClientType(clientType: String?): String {
        clientType?.let {
            return when (clientType) {
                "1" -> "Private Organization"
                "2" -> "IPA"
                "3" -> "Home Health"
                "4" -> "Hospice"
                "5" -> "Medical Clinic"
                "6" -> "GeneticLab"
                "7" -> "Hospital"
                "8" -> "Other"
                "9" -> "Long Term Care(LTC)"
                "10" -> "Assisted Living Facility(ALF)"
                else -> ""
            }
        } ?: return ""
    }
}
