/*
 * Binds one OrderDetails row inside a swipeable layout and turns taps and settled swipes into
 * ShiftItemListener callbacks. Each bind first removes the swipe listener that the previous bind
 * stored in the layout's tag and closes the menu, so a recycled view does not report old data or
 * show a menu left open. UiUtils fills the row content, and a tap on the content reports a plain
 * click. A new swipe listener is then attached and saved in the tag, and the isSwipeable flag
 * blocks repeat menu callbacks for 200 ms after each one.
 */
package com.dorvivia.melmenix.ui.adapters

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.aitsuki.swipe.SwipeLayout
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.databinding.LayoutShiftItemBinding
import com.dorvivia.melmenix.utils.CoroutinesUtils
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.utils.UiUtils
import com.dorvivia.melmenix.utils.Utils
import kotlinx.coroutines.delay

class ShiftItemSwipeable(val listener: ShiftItemListener) : BaseItem<LayoutShiftItemBinding>() {

    /**
     * The flag belongs to this item object rather than to a single row, so while one row's 200 ms
     * pause runs, menus that settle on any other row bound through this item are ignored as well.
     */
    var isSwipeable = true

    override val bindFun: (LayoutShiftItemBinding, data: OrderDetails, position: Int) -> Unit =
        { binding, data, i ->
            (binding.swipeLayout.tag as? SwipeLayout.Listener)?.let { binding.swipeLayout.removeListener(it) }
            binding.swipeLayout.closeMenu(true)
            UiUtils.createHomeScreenDashboard(binding, data, i, Utils.getEnvData(binding.root.context), listener)
            binding.content.setOnClickListener {
                listener.onShiftItemClicked(data, i)
            }
            binding.swipeLayout.addListener(object : SwipeLayout.Listener {
                override fun onSwipeStateChanged(menuView: View, newState: Int) {
                    super.onSwipeStateChanged(menuView, newState)
                    // Acts only when the layout comes to rest, so a menu is reported once the
                    // gesture has finished and not while it is being dragged.
                    if (newState == SwipeLayout.STATE_IDLE) {
                        Log.i(TAG, "onSwipeStateChanged: STATE_IDLE")
                        if (binding.leftMenu.isVisible) {
                            if (isSwipeable) {
                                // Cleared before the callback, so any further idle state within
                                // 200 ms, including one the closeMenu call below may raise, finds
                                // the flag false and does not report the same swipe again.
                                isSwipeable = false
                                // Re-enable swipe handling after a short delay
                                CoroutinesUtils.main {
                                    delay(200)
                                    isSwipeable = true
                                }
                                Log.i(TAG, "onSwipeStateChanged: Left menu visible")
                                listener.onShiftLeftItemClicked(data, i)
                                val technicianIsAt = ShardPref.getTechnicianIsAt(binding.root.context)
                                try {
                                    // The menu stays open only when the stored value is 0 and
                                    // clientId also parses to 0. For example, a stored 0 with
                                    // clientId "12" closes it, and any nonzero stored value closes
                                    // it whatever the clientId is.
                                    if (technicianIsAt == 0) {
                                        // A null or non-numeric clientId throws here; the
                                        // exception is caught below and the menu stays open.
                                        if (technicianIsAt != data.clientId!!.toInt()) {
                                            binding.swipeLayout.closeMenu()
                                        }
                                    } else {
                                        binding.swipeLayout.closeMenu()
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        } else if (binding.rightMenu.isVisible) {
                            if (isSwipeable) {
                                isSwipeable = false
                                // Re-enable swipe handling after a short delay
                                CoroutinesUtils.main {
                                    delay(200)
                                    isSwipeable = true
                                }
                                Log.i(TAG, "onSwipeStateChanged: Right menu visible")
                                listener.onShiftRightItemClicked(data, i)
                                // After a right swipe the menu is always closed once the callback
                                // has run.
                                binding.swipeLayout.closeMenu()
                            }
                        }
                    }
                }
            }.also { binding.swipeLayout.tag = it })
        }

    override fun inflate(inflater: LayoutInflater, parent: ViewGroup): LayoutShiftItemBinding {
        return LayoutShiftItemBinding.inflate(inflater, parent, false)
    }

    interface ShiftItemListener {
        fun onShiftLeftItemClicked(data: OrderDetails, position: Int)
        fun onShiftItemClicked(data: OrderDetails, position: Int)
        fun onShiftRightItemClicked(data: OrderDetails, position: Int)
    }

    companion object {
        private const val TAG = "ShiftItemSwipeable"
    }
}
