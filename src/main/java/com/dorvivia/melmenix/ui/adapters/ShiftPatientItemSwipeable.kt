/*
 * Binds one patient OrderDetails row in a swipe layout and forwards card taps, batch-button taps
 * and a settled right-menu swipe to ShiftPatientItemListener. A card tap uses the tvOrderCount
 * text to report whether the row holds a single order. On each bind, the swipe listener from the
 * previous bind is read from the layout's tag and removed, and the new one is then attached and
 * stored there. This way a recycled view reports only its current data. After a right swipe, the
 * menu stays open for two seconds and then closes.
 */
package com.dorvivia.melmenix.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.aitsuki.swipe.SwipeLayout
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.databinding.LayoutPatientListItemBinding
import com.dorvivia.melmenix.utils.CoroutinesUtils
import kotlinx.coroutines.delay

class ShiftPatientItemSwipeable(val listener: ShiftPatientItemListener) :
    BaseItem<LayoutPatientListItemBinding>() {

    var isSwipeable = true

    override val bindFun: (LayoutPatientListItemBinding, data: OrderDetails, position: Int) -> Unit =
        { binding, data, i ->
            binding.swipeLayout.closeMenu(true)
            binding.cvContainer.setOnClickListener {
                // When no count is shown, the tap does nothing. Otherwise isSingleOrder is true
                // only when the text is exactly "1", so "2" or "10" pass false.
                if (binding.tvOrderCount.text.isNullOrEmpty()) return@setOnClickListener
                if (binding.tvOrderCount.text.equals("1")) {
                    listener.onShiftItemClicked(data, true, i)
                } else {
                    listener.onShiftItemClicked(data, false, i)
                }
            }
            binding.llCompleteBatchCollect.setOnClickListener {
                listener.onBatchItemClicked(data, i)
            }

            (binding.swipeLayout.tag as? SwipeLayout.Listener)?.let {
                binding.swipeLayout.removeListener(it)
            }
            val swipeListener = object : SwipeLayout.Listener {
                override fun onSwipeStateChanged(menuView: View, newState: Int) {
                    super.onSwipeStateChanged(menuView, newState)
                    if (newState == SwipeLayout.STATE_IDLE) {
                        if (binding.llPatientRightMenu.isVisible) {
                            if (isSwipeable) {
                                // The flag is shared by all rows bound through this item, so no
                                // other right swipe is reported for 2000 ms. The menu closes only
                                // when that delay ends, not right after the callback.
                                isSwipeable = false
                                // Re-enable swipe handling and close the menu after a delay
                                CoroutinesUtils.main {
                                    delay(2000)
                                    isSwipeable = true
                                    binding.swipeLayout.closeMenu(true)
                                }
                                listener.onShiftRightItemClicked(data, i)
                            }
                        }
                    }
                }
            }
            binding.swipeLayout.addListener(swipeListener)
            binding.swipeLayout.tag = swipeListener
        }

    override fun inflate(inflater: LayoutInflater, parent: ViewGroup): LayoutPatientListItemBinding {
        return LayoutPatientListItemBinding.inflate(inflater, parent, false)
    }

    interface ShiftPatientItemListener {
        fun onShiftLeftItemClicked(data: OrderDetails, position: Int)
        fun onShiftItemClicked(data: OrderDetails, isSingleOrder: Boolean, position: Int)
        fun onShiftRightItemClicked(data: OrderDetails, position: Int)
        fun onBatchItemClicked(data: OrderDetails, position: Int)
    }

    companion object {
        private const val TAG = "ShiftPatientItemSwipeable"
    }
}
