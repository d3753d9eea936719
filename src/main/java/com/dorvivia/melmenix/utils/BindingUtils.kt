/*
 * Data binding adapters that turn order, client and update-check values into what list rows show:
 * text, icons, background colours and visibility. Each top-level function is registered under an
 * XML attribute by @BindingAdapter, so a layout runs it whenever the bound value changes, and none
 * keeps state of its own. Several read settings at bind time: Utils.getEnvData for the
 * sort-by-created flag and the display mode, and ShardPref for the selected dashboard and
 * collected filters. Because of this, the same order can render differently after those settings
 * change. Most adapters return without touching the view when the bound object is null, and many
 * set a property only in some branches, so in the remaining cases the view keeps whatever it
 * showed before. Paired OrderDetails and CompletedOrderDetails adapters repeat the same mapping
 * for the two response types.
 */
package com.dorvivia.melmenix.utils

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.databinding.BindingAdapter
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.localModel.UpdateCheckItem
import com.dorvivia.melmenix.data.api.response.ClientDetails
import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.utils.ExtensionUtils.gone
import com.dorvivia.melmenix.utils.ExtensionUtils.visible

@BindingAdapter("networkStatus")
fun setNetworkStatus(imageView: ImageView, isNetworkConnected:Boolean = false){
    // Chooses between two icons only: true shows the online drawable, and false shows the offline
    // one.
    if (isNetworkConnected){
        imageView.setImageResource(R.drawable.ic_online)
    }else{
        imageView.setImageResource(R.drawable.ic_offline)
    }
}

@BindingAdapter("dashboardAddress")
fun setAddress(textView: TextView, orderDetails: OrderDetails?) {
    // A null order leaves the text unchanged. Only the exact string "1" selects the order's own
    // address, and any other orderType, including null, falls through to the client address.
    orderDetails?.let { order ->
        when (order.orderType) {
            "1" -> {
                // For orderType 1, show the order address
                textView.text = order.address
            }
            else -> {
                // For any other orderType, show the client address
                val clientDetails = order.clientDetails
                if (clientDetails != null) {
                    // Joins four client fields with ", ", so street "12 Main", city "Springfield",
                    // state "IL" and zip "62701" become "12 Main, Springfield, IL, 62701". A null
                    // field appears as the word null, because Kotlin string templates print null
                    // that way.
                    val clientAddress = "${clientDetails.clientStreet}, ${clientDetails.clientCity}, ${clientDetails.clientState}, ${clientDetails.clientZip}"
                    textView.text = clientAddress
                } else {
                    textView.text = "Address not available"
                }
            }
        }
    }
}

@BindingAdapter("completedOrderAddress")
fun setCompletedOrderAddress(textView: TextView, completedOrderDetails: CompletedOrderDetails?) {
    // Same address rule as setAddress, applied to the completed-order response type.
    completedOrderDetails?.let { order ->
        when (order.orderType) {
            "1" -> {
                // For orderType 1, show the order address
                textView.text = order.address
            }
            else -> {
                // For any other orderType, show the client address
                val clientDetails = order.clientDetails
                if (clientDetails != null) {
                    val clientAddress = "${clientDetails.clientStreet}, ${clientDetails.clientCity}, ${clientDetails.clientState}, ${clientDetails.clientZip}"
                    textView.text = clientAddress
                } else {
                    textView.text = "Address not available"
                }
            }
        }
    }
}

@BindingAdapter("checkStatOrder")
fun checkStatOrder(textView: TextView, orderDetails: OrderDetails?) {
    orderDetails?.let { order ->
        if (order.urgency == "STAT") {
            textView.visible()
            textView.text = "STAT"
        }else{
            textView.gone()
        }
    }
}

@BindingAdapter("roomNoDetails")
fun roomNoDetails(textView: TextView, orderDetails: OrderDetails?) {
    orderDetails?.let{ order ->
        textView.text = if(order.room.isNullOrEmpty())"Room No: NA" else "Room No: "+ order.room
    }
}

@BindingAdapter("completedRoomNoDetails")
fun completedRoomNoDetails(textView: TextView, orderDetails: CompletedOrderDetails?) {
    orderDetails?.let{ order ->
        textView.text = if(order.room.isNullOrEmpty())"Room No: NA" else "Room No: "+ order.room
    }
}

@BindingAdapter("patientGender")
fun patientGender(textView: TextView, patientGender: Int?) {
    // Only 1 and 2 have labels. Null, 0 and any other number all show "Other".
    textView.text = when(patientGender){
        1-> "Male"
        2-> "Female"
        else -> "Other"
    }

}

@BindingAdapter("patientOrderStatusBackground")
fun patientOrderStatusBackground(constraintLayout: ConstraintLayout, data: OrderDetails?) {
    // Statuses 5, 55, 56 and 6 share the check-out colour. Status 1, any unlisted status and a
    // null order leave the background unchanged.
    when(data?.status){
        0 -> constraintLayout.setBackgroundResource(R.color.color_assign)
        2 -> constraintLayout.setBackgroundResource(R.color.color_enroute)
        3 ->  constraintLayout.setBackgroundResource(R.color.color_arrived)
        4 ->  constraintLayout.setBackgroundResource(R.color.color_collect)
        5, 55, 56, 6  -> constraintLayout.setBackgroundResource(R.color.color_check_out)
    }

}

@BindingAdapter("completedPatientStatusBackground")
fun completedPatientStatusBackground(constraintLayout: ConstraintLayout, data: CompletedOrderDetails?) {
    // Same colour mapping as patientOrderStatusBackground, for completed orders.
    when(data?.status){
        0 -> constraintLayout.setBackgroundResource(R.color.color_assign)
        2 -> constraintLayout.setBackgroundResource(R.color.color_enroute)
        3 ->  constraintLayout.setBackgroundResource(R.color.color_arrived)
        4 ->  constraintLayout.setBackgroundResource(R.color.color_collect)
        5, 55, 56, 6  -> constraintLayout.setBackgroundResource(R.color.color_check_out)
    }
}

@BindingAdapter("createdTime")
fun createdTime(textView: TextView, data: OrderDetails?) {
    // The text is shown only when createdAt is present. A null order or a null createdAt hides the
    // view through the elvis branch.
    data?.createdAt?.let {
        textView.visible()
        textView.text = UiUtils.getTimeFromServerTime(it)
    } ?: textView.gone()
}

@BindingAdapter("dashboardDateRangeOrderStatus")
fun dashboardDateRangeOrderStatus(textView: TextView, data: OrderDetails?) {
    data?.let {
        // Each status sets both a pill background and a label, so the two always change together.
        // In this adapter 56 shows the checked-out label and 6 shows delivered, both on the
        // check-out background. Unlisted statuses leave the view untouched.
        when(data.status){
            0 ->{
                textView.setBackgroundResource(R.drawable.bg_extra_rounded_assigned)
                textView.text = textView.context.getString(R.string.label_assigned)
            }
            1 ->{
                textView.setBackgroundResource(R.drawable.bg_extra_rounded_accepted)
                textView.text = textView.context.getString(R.string.label_accepted)
            }
            2 ->{
                textView.setBackgroundResource(R.drawable.bg_extra_rounded_confirmed)
                textView.text = textView.context.getString(R.string.label_confirmed)
            }
            3 ->{
                textView.setBackgroundResource(R.drawable.bg_extra_rounded_en_route)
                textView.text = textView.context.getString(R.string.label_en_route)
            }
            4 ->{
                textView.setBackgroundResource(R.drawable.bg_extra_rounded_arrived)
                textView.text = textView.context.getString(R.string.label_arrived)
            }
            5, 55->{
                textView.setBackgroundResource(R.drawable.bg_extra_rounded_collected)
                textView.text = textView.context.getString(R.string.label_collected)
            }
            56 ->{
                textView.setBackgroundResource(R.drawable.bg_left_menu_check_out)
                textView.text = textView.context.getString(R.string.label_checked_out)
            }
            6  ->{
                textView.setBackgroundResource(R.drawable.bg_left_menu_check_out)
                textView.text = textView.context.getString(R.string.label_delivered)
            }
        }
    }
}

@BindingAdapter("patientOrderStatus")
fun patientOrderStatus(textView: TextView, data: OrderDetails?) {
    data?.let {
        when(data.status){
            0 ->{
                textView.setBackgroundResource(R.drawable.bg_extra_rounded_assigned)
                textView.text = textView.context.getString(R.string.label_assigned)
            }
            1 ->{
                textView.setBackgroundResource(R.drawable.bg_extra_rounded_accepted)
                textView.text = textView.context.getString(R.string.label_accepted)
            }
            2 ->{
                textView.setBackgroundResource(R.drawable.bg_extra_rounded_confirmed)
                textView.text = textView.context.getString(R.string.label_confirmed)
            }
            3 ->{
                textView.setBackgroundResource(R.drawable.bg_extra_rounded_en_route)
                textView.text = textView.context.getString(R.string.label_en_route)
            }
            4 ->{
                textView.setBackgroundResource(R.drawable.bg_extra_rounded_arrived)
                textView.text = textView.context.getString(R.string.label_arrived)
            }
            // Unlike dashboardDateRangeOrderStatus, this adapter groups 56 with 5 and 55 under the
            // collected label and background.
            5, 55, 56 ->{
                textView.setBackgroundResource(R.drawable.bg_extra_rounded_collected)
                textView.text = textView.context.getString(R.string.label_collected)
            }
            6  ->{
                textView.setBackgroundResource(R.drawable.bg_left_menu_check_out)
                textView.text = textView.context.getString(R.string.label_delivered)
            }
        }
    }
}

@BindingAdapter("completedPatientOrderStatus")
fun patientOrderStatus(textView: TextView, data: CompletedOrderDetails?) {
    data?.let {
        // Same status mapping as the OrderDetails patientOrderStatus adapter; Kotlin resolves the
        // two same-named functions by their second parameter type.
        when(data.status){
            0 ->{
                textView.setBackgroundResource(R.drawable.bg_extra_rounded_assigned)
                textView.text = textView.context.getString(R.string.label_assigned)
            }
            1 ->{
                textView.setBackgroundResource(R.drawable.bg_extra_rounded_accepted)
                textView.text = textView.context.getString(R.string.label_accepted)
            }
            2 ->{
                textView.setBackgroundResource(R.drawable.bg_extra_rounded_confirmed)
                textView.text = textView.context.getString(R.string.label_confirmed)
            }
            3 ->{
                textView.setBackgroundResource(R.drawable.bg_extra_rounded_en_route)
                textView.text = textView.context.getString(R.string.label_en_route)
            }
            4 ->{
                textView.setBackgroundResource(R.drawable.bg_extra_rounded_arrived)
                textView.text = textView.context.getString(R.string.label_arrived)
            }
            5, 55, 56 ->{
                textView.setBackgroundResource(R.drawable.bg_extra_rounded_collected)
                textView.text = textView.context.getString(R.string.label_collected)
            }
            6  ->{
                textView.setBackgroundResource(R.drawable.bg_left_menu_check_out)
                textView.text = textView.context.getString(R.string.label_delivered)
            }
        }
    }
}

@BindingAdapter("statOrderTimeImage")
fun statOrderTimeImage(imageView: ImageView, data: OrderDetails?) {
    data?.let {
        // Branches are tried in order, so an order that is both STAT and timedDraw 1 follows the
        // STAT branch. For a STAT order the icon is hidden when createdAt is null.
        when {
            data.urgency == "STAT" -> {
                data.createdAt?.let {
                    imageView.visible()
                } ?: imageView.gone()
            }

            data.timedDraw == 1 -> {
                val envData = Utils.getEnvData(imageView.context)
                // A timed draw shows a tinted icon only when the env data exists and its
                // sortTechOrdersByCreated flag is true. Missing env data hides the icon.
                if (envData?.sortTechOrdersByCreated == true) {
                    imageView.visible()
                    val colorTint = ContextCompat.getColor(imageView.context, R.color.color_rejected)
                    ImageViewCompat.setImageTintList(imageView, ColorStateList.valueOf(colorTint))
                } else {
                    imageView.gone()
                }
            }

            else -> imageView.gone()
        }
    }
}

@BindingAdapter("statOrderTime")
fun statOrderTime(textView: TextView, data: OrderDetails?) {
    data?.let {
        when {
            // STAT orders show the elapsed time from UiUtils.getTimeDifference, and the STAT
            // branch takes priority over timedDraw, as in statOrderTimeImage.
            data.urgency == "STAT" -> {
                data.createdAt?.let {
                    textView.visible()
                    textView.text = UiUtils.getTimeDifference(textView.context, it)
                } ?: textView.gone()

            }

            data.timedDraw == 1 -> {
                val envData = Utils.getEnvData(textView.context)
                if (envData?.sortTechOrdersByCreated == true) {
                    textView.visible()
                    // Shows the draw window built from drawStartTime and drawEndTime. The rejected
                    // text colour is set only here, so the STAT branch never resets the text
                    // colour.
                    textView.text = UiUtils.formatDrawTime(data.drawStartTime, data.drawEndTime)
                    val color = textView.context.getColor(R.color.color_rejected)
                    textView.setTextColor(color)
                } else {
                    textView.gone()
                }
            }

            else -> textView.gone()
        }
    }
}

@BindingAdapter("statOrderBackground")
fun statOrderBackground(linearLayout: LinearLayout, data: OrderDetails?) {
    val envData = Utils.getEnvData(linearLayout.context)
    // The layout sets no background, so clearing it first leaves a colour only on STAT orders.
    linearLayout.background = null
    if (
        envData?.sortTechOrdersByCreated == true &&
        data?.urgency == "STAT"
    ) {
        // After the check above, data is known to be non-null and STAT. Non-STAT orders, a
        // disabled setting or a missing createdAt keep no background.
        data.createdAt?.let {
            // Any exception while computing the colour leaves no background.
            try {
                // The text before the first colon is read as hours, so "03:15" gives 3 and a
                // yellow background. "1:40" gives green and "7:05" gives red. With no colon,
                // substringBefore returns the whole string. A non-numeric prefix parses as 0,
                // which falls in the green band.
                val result = UiUtils.getTimeDifference(linearLayout.context, it)
                val hours = result.substringBefore(":").toIntOrNull() ?: 0
                val colorResId = when {
                    hours < 2 -> R.color.color_stat_green
                    // The bands are below 2 hours for green, 2 through 5 for yellow and 6 or more
                    // for red. Negative values also fall in the green band.
                    hours in 2..5 -> R.color.color_stat_yellow
                    else -> R.color.color_stat_red
                }
                linearLayout.setBackgroundColor(linearLayout.context.getColor(colorResId))

            } catch (_: Exception) {

            }
        }
    }
}

@BindingAdapter("completedStatOrderTime")
fun completedStatOrderTime(textView: TextView, data: CompletedOrderDetails?) {
    data?.let {
        // A null urgency leaves the view untouched. Unlike statOrderTime, this adapter does no
        // env-setting check, and it shows requestedDrawTime as stored, without formatting.
        when (data.urgency) {
            null -> {}
            "STAT" -> {
                data.createdAt?.let {
                    textView.visible()
                    textView.text = UiUtils.getTimeDifference(textView.context, it)
                } ?: textView.gone()

            }
            else ->{
                when(data.timedDraw){
                    1 -> {
                        textView.visible()
                        textView.text = data.requestedDrawTime
                    }
                    else -> textView.gone()
                }
            }
        }
    }
}

@BindingAdapter("calculatedDistance")
fun TextView.calculatedDistance(data: OrderDetails?) {
    data?.let {
        val distance = data.calculatedDistance?.let {
            // Formats with two decimals using the default locale, so 3.456 gives "3.46 miles", and
            // a locale with a decimal comma gives "3,46 miles". A null distance gives the singular
            // "0.0 mile".
            String.format("%.2f", it.toDouble()) + " miles"
        } ?: "0.0 mile"

        text = distance
    }
}

@BindingAdapter("orderStatusText")
fun TextView.orderStatusText(orderStatus: Int) {
    // Only statuses 4 and 56 set text, and any other status keeps the previous label. The text
    // pairs with orderStatusBtnVisibility, which shows the button for exactly these two statuses.
    when (orderStatus) {
        4 -> text = "Collect"
        56 -> text = "Drop Off"
    }
}

@BindingAdapter("orderStatusBtnVisibility")
fun LinearLayout.orderStatusBtnVisibility(orderStatus: Int) {
    when (orderStatus) {
        // Shows the action button for statuses 4 and 56 and hides it for every other status.
        4, 56 -> visible()
        else -> gone()
    }
}

@BindingAdapter("patientOrderStatusText")
fun TextView.patientOrderStatusText(orderStatus: Int) {
    when (orderStatus) {
        4 -> text = "Collect"
        56 -> text = "Drop Off"
    }
}

@BindingAdapter("patientCollectBtnVisibility")
fun LinearLayout.patientCollectBtnVisibility(orderStatus: Int) {
    when (orderStatus) {
        // Status 4 shows the Collect action.
        4 -> visible()
        // Status 56 also shows the button, which patientOrderStatusText labels "Drop Off".
        56 -> visible()
        else -> gone()
    }
}

@BindingAdapter("orderTypeImage")
fun ImageView.orderTypeImage(orderDetails: OrderDetails?) {
    orderDetails?.let {
        // Only orderType "1" gets the bed icon. Any other value, including null, gets the hospital
        // icon. A null order leaves the image as it was.
        if (it.orderType=="1"){
            setImageResource(R.drawable.ic_bed)
        } else {
            setImageResource(R.drawable.ic_hospital)
        }
    }
}

@BindingAdapter("completedOrderTypeImage")
fun ImageView.completedOrderTypeImage(completedOrderDetails: CompletedOrderDetails?) {
    completedOrderDetails?.let {
        if (it.orderType=="1"){
            setImageResource(R.drawable.ic_bed)
        } else {
            setImageResource(R.drawable.ic_hospital)
        }
    }
}

@BindingAdapter("collectBatchVisibility")
fun collectBatchVisibility(linearLayout: LinearLayout, orderStatus: OrderDetails?) {
    // The view is hidden first, so the only way to show it is batchStatus 1, status 4 and an
    // orderType other than "1". For example, batchStatus 1, status 4 and orderType "2" show it,
    // while orderType "1" or batchStatus 0 keep it hidden.
    linearLayout.gone()
    orderStatus?.let {
        when {
            it.batchStatus != 1 -> linearLayout.gone()
            it.status == 4 -> {
                if(it.orderType!="1"){
                    linearLayout.visible()
                }else{
                    linearLayout.gone()
                }
            }
        }
    }
}

/**
 * Layouts bind through the attribute string as written here, not through the Kotlin function name.
 */
@BindingAdapter("severCheckOutTime")
fun TextView.serverCheckOutTime(checkOutTime: String?) {
    checkOutTime?.let {
        visible()
        // A null check-out time hides the view. Otherwise the view is shown with the server time
        // converted by UiUtils.getTimeFromServerTime.
        text = UiUtils.getTimeFromServerTime(it)
    } ?: gone()
}

@BindingAdapter("distanceVisible")
fun distanceVisible(view: TextView, data: OrderDetails?) {
    if (data != null) {
        // Distance is shown only when serviceDate equals the value from UiUtils.getCurrentDate.
        // The check is plain equality, so both sides must use the same date representation. Other
        // dates and a null order show the no-data message.
        if (data.serviceDate == UiUtils.getCurrentDate(view.context)) {
            // Service date is today's date
            val distance = data.calculatedDistance?.let { String.format("%.2f", it.toDouble()) + " miles" } ?: "0.0 mile"
            view.text = distance
        } else {
            // Service date is not today's date
            view.text = view.context.getString(R.string.msg_no_data_available)
        }
    } else {
        // data is null
        view.text = view.context.getString(R.string.msg_no_data_available)
    }
}

@BindingAdapter("dashboardDisplayName")
fun dashboardDisplayName(textView: TextView, orderDetails: OrderDetails?) {
    orderDetails?.let {
        // The dashboard filter is read from shared preferences on every bind. Filter 1 shows the
        // patient name and any other value shows the client name. Missing patient or client
        // details leave the text unchanged.
        when (ShardPref.getSelectedDashboardFilter(textView.context)) {
            1->{
                it.patientDetails?.let {
                    textView.text = it.patientName
                }
            }
            else -> {
                it.clientDetails?.let {
                    textView.text = it.clientName
                }
            }
        }
    }
}

@BindingAdapter("dashboardDisplayIcon")
fun dashboardDisplayIcon(imageView: ImageView, orderDetails: OrderDetails?) {
    orderDetails?.let {
        // Uses the same filter rule as dashboardDisplayName, so the icon and the name always pick
        // the same party.
        when (ShardPref.getSelectedDashboardFilter(imageView.context)) {
            1->{
                it.patientDetails?.let {
                    imageView.setImageResource(R.drawable.ic_bed)
                }
            }
            else -> {
                it.clientDetails?.let {
                    imageView.setImageResource(R.drawable.ic_hospital)
                }
            }
        }
    }
}

@BindingAdapter("completedDashboardDisplayIcon")
fun completedDashboardDisplayIcon(imageView: ImageView, completedOrderDetails: CompletedOrderDetails?) {
    // This reads the collected filter, not the dashboard filter, and the default is reversed: 2
    // and 3 select the client and the hospital icon, while every other value selects the patient
    // and the bed icon.
    when(ShardPref.getSelectedCollectedFilter(imageView.context)){
        2 , 3-> {
            completedOrderDetails?.let {
                it.clientDetails?.let {
                    imageView.setImageResource(R.drawable.ic_hospital)
                }
            }
        }
        else ->{
            completedOrderDetails?.let {
                it.patientDetails?.let {
                    imageView.setImageResource(R.drawable.ic_bed)
                }
            }
        }
    }
}

@BindingAdapter("completedDashboardDisplayName")
fun completedDashboardDisplayName(textView: TextView, completedOrderDetails: CompletedOrderDetails?) {
    // Uses the same collected-filter rule as completedDashboardDisplayIcon, so the name matches
    // the icon.
    when(ShardPref.getSelectedCollectedFilter(textView.context)){
        2 , 3-> {
            completedOrderDetails?.let {
                it.clientDetails?.let {
                    textView.text = it.clientName
                }
            }
        }
        else ->{
            completedOrderDetails?.let {
                it.patientDetails?.let {
                    textView.text = it.patientName
                }
            }
        }
    }
}

@BindingAdapter("checkFasting")
fun bindCheckFasting(view: ImageView, fasting: String?) {
    val status = fasting
    // Kotlin's nullable String.equals returns false for a null receiver, so null or "No" hides the
    // icon. "yes" and "YES" show it because case is ignored.
    view.visibility = if (status.equals("Yes", ignoreCase = true)) View.VISIBLE else View.GONE
}

@BindingAdapter("animalAlert")
fun bindAnimalAlert(view: ImageView, animalAlert: Int?) {
    // Mark visible by default; we'll hide explicitly for unknown/NA values
    view.visible()

    // Codes 1 to 4 pick an animal icon. Null, 0 and any higher code hide the view.
    when (animalAlert) {
        1 -> view.setImageResource(R.drawable.ic_dog)
        2 -> view.setImageResource(R.drawable.ic_cat)
        3 -> view.setImageResource(R.drawable.ic_dog_cat)
        4 -> view.setImageResource(R.drawable.ic_no_pets)
        else -> view.gone() // hide the ImageView for unknown or NA values
    }
}

@BindingAdapter("imagingOrderId")
fun bindImagingOrderId(view: TextView, data: OrderDetails?) {
    data?.let {
        // When imagingOrder is 1, every ID goes on its own line, so ["A1", "B2"] shows as A1 and
        // B2 on two lines, and a null or empty list shows the fallback text. Any other value shows
        // the order code with a leading "#", for example "#1042".
        view.text = if (data.imagingOrder == 1) {
            val ids = data.imagingOrderIds
            if (!ids.isNullOrEmpty()) ids.joinToString("\n") else "No Imaging Order IDs"
        } else {
            "#${data.orderCode}"
        }
    }
}

@BindingAdapter("checkUpdateStatus")
fun checkUpdateStatus(imageView: ImageView, data: UpdateCheckItem) {
    // Codes 0, 1 and 2 pick the refresh, tick and offline icons. Any other code leaves the
    // previous icon. The parameter is non-null, so the binding must always supply an item.
    when(data.dataStatus){
        0 -> imageView.setImageResource(R.drawable.ic_refresh)
        1 -> imageView.setImageResource(R.drawable.ic_tick_mark)
        2 -> imageView.setImageResource(R.drawable.ic_offline)
    }
}

@BindingAdapter("createdAt")
fun createdAt(textView: TextView, data: OrderDetails?) {
    data?.let {
        // A null order leaves the text unchanged. Otherwise createdAt is passed to
        // UiUtils.formatCreatedAt as it stands, null included.
        textView.text = UiUtils.formatCreatedAt(data.createdAt)
    }
}

@BindingAdapter("clientName")
fun createClientNameWithType(textView: TextView, clientDetails: ClientDetails?) {
    clientDetails?.let {
        // Builds the client name, " : ", and then the type label that UiUtils.getClientType
        // returns for clientType.
        textView.text = "${it.clientName} : ${UiUtils.getClientType(it.clientType)}"
    }
}

@BindingAdapter("PatientOrClientName")
fun PatientOrClientName(textView: TextView, orderDetails: OrderDetails?) {
    val envData = Utils.getEnvData(textView.context)
    // Without env data the text is not set at all. Display mode 1 shows the patient name, and
    // every other mode shows the client name with its type.
    if (envData!=null){
        when(envData.orderDisplayMode){
            1 -> {
                textView.text = orderDetails?.patientDetails?.patientName
            }
            else->{
                val clientName = orderDetails?.clientDetails?.clientName
                val clientType = orderDetails?.clientDetails?.clientType
                // When the order or its client details are missing, the template prints the name
                // as null, and a null clientType is still passed to UiUtils.getClientType.
                textView.text = "$clientName : ${UiUtils.getClientType(clientType)}"
            }
        }
    }
}

@BindingAdapter("orderStatus")
fun orderStatus(mainContainer: LinearLayout, data: OrderDetails) {
}
