/*
 * Handles an order card's swipe when it comes to rest. If the left panel is visible it starts the
 * order action prompt, and if the price row is visible it opens a reject dialog that cannot be
 * cancelled. Both paths turn off the MenuStateHolder's isSwipeEnabled flag and turn it back on
 * after 200 ms, so settle events that follow quickly are ignored. The DashboardFragment is reached
 * through the holder's callback. That callback must be an ActionDelegate whose owner is a
 * DashboardFragment, or the casts throw.
 */
package app.melmenix.ui

import app.dashboard.actions.ActionDelegate
import app.dashboard.actions.OrderActionPrompt
import app.dashboard.actions.RejectReasonCallback
import android.content.Context
import android.util.Log
import android.view.View
import com.aitsuki.swipe.SwipeLayout
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.ui.fragments.DashboardFragment
import app.databinding.OrderCardBinding2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import model.MenuStateHolder
import app.labs.orders.OrderListFragment
import timber.log.Timber

class ShiftSwipeListener(
    private val swipeLayout: OrderCardBinding2,
    private val listener: MenuStateHolder,
    private val order: OrderDetails,
    position: Int,
    private val binding: OrderCardBinding2
) : SwipeLayout.Listener {

    override fun onSwipeStateChanged(menuView: View, state: Int) {
        super.onSwipeStateChanged(menuView, state)
        // Only the idle state (0) is handled. Other states get just the default behaviour.
        if (state == 0) {
            Log.i("ShiftItemSwipeable", "onSwipeStateChanged: STATE_IDLE")

            // 0 is View.VISIBLE. The left panel is checked first, so if both views are visible
            // only the left path runs.
            if (this.swipeLayout.leftPanel.visibility == 0) {
                if (listener.isSwipeEnabled) {
                    listener.isSwipeEnabled = false
                    // ignore further swipes for a short moment
                    CoroutineScope(Dispatchers.Main).launch {
                        delay(200L)
                        listener.isSwipeEnabled = true
                    }
                    Log.i("ShiftItemSwipeable", "onSwipeStateChanged: Left menu visible")

                    val dash = (this.listener.callback as ActionDelegate).owner as DashboardFragment

                    // Starts a prompt only when no earlier dataScope job is still active, so
                    // swiping again while a prompt runs does not start a second one.
                    if (dash.dataScope == null || dash.dataScope?.isActive != true) {
                        val order = OrderActionPrompt(dash, this.order)

                        dash.dataScope =
                            CoroutineScope(Dispatchers.Main).launch {
                                order.start()
                            }
                    }

                    val pref = binding.root.context.getSharedPreferences(
                        "melmenix_db",
                        Context.MODE_PRIVATE
                    )
                    val isAt = pref.getInt("technician_is_at", 0)

                    // If clientId is null or not a number, the exception is logged and closeMenu
                    // is skipped, so the menu stays open.
                    try {
                        if (isAt == 0 && isAt == this.order.clientId!!.toInt()) {
                            return
                        }
                        this.swipeLayout.swipeLayout.closeMenu()
                    } catch (e: Exception) {
                        Timber.e(e)
                    }
                }
                return
            } else if (this.swipeLayout.priceRow.visibility == 0 && this.listener.isSwipeEnabled) {
                listener.isSwipeEnabled = false
                // ignore further swipes for a short moment
                CoroutineScope(Dispatchers.Main).launch {
                    delay(200L)
                    listener.isSwipeEnabled = true
                }
                Log.i("ShiftItemSwipeable", "onSwipeStateChanged: Right menu visible")

                val dash = (this.listener.callback as ActionDelegate).owner as DashboardFragment
                val order = RejectReasonCallback(dash, this.order)

                // The dialog gets its RejectReasonCallback before it is shown.
                val dialog = OrderListFragment()
                dialog.order = order
                dialog.isCancelable = false
                dialog.show(
                    dash.requireActivity().supportFragmentManager,
                    dialog.tag
                )
                // Hides the fragment's search container while the dialog is open. This listener
                // never shows it again.
                dash._binding.llSearchContainer.visibility = View.GONE

                // Closing the menu right away lets the card return to its resting position behind
                // the dialog.
                this.swipeLayout.swipeLayout.closeMenu()
                return
            }
        }
    }
}
