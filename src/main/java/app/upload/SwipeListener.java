/*
 * Touch handler for an order card that tracks a drag from the point of first contact. A press
 * stores its coordinates in the start holders. A move that is more horizontal than vertical
 * recolours the card's date row, with one drawable for rightward motion and another for leftward
 * motion. A release within 10 pixels horizontally of the start opens the order actions through the
 * delegate. The four modes differ only in which drawable marks a rightward drag, and every event
 * is consumed.
 */
package app.upload;

import android.view.MotionEvent;
import android.view.View;

import app.dashboard.actions.ActionDelegate;

import app.databinding.OrderCardBinding2;

import com.dorvivia.melmenix.data.api.response.OrderDetails;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Colours the card row while it is dragged sideways and opens the order actions on a tap.
 */
public final class SwipeListener implements View.OnTouchListener {
    /**
     * Selects the drawable for a rightward drag; any value other than 0, 1 or 2 behaves like the
     * last branch.
     */
    public final int mode;
    /**
     * Mutable holders written on a press and read by later move and release events, which arrive
     * as separate calls.
     */
    public final Ref.FloatRef startX;
    public final Ref.FloatRef startY;
    /**
     * Its dateRow view is the one recoloured during a drag.
     */
    public final OrderCardBinding2 binding;
    public final ActionDelegate delegate;
    public final OrderDetails data;

    public SwipeListener(Ref.FloatRef floatRef, Ref.FloatRef floatRef2, OrderCardBinding2 orderCardBinding, ActionDelegate actionDelegate, OrderDetails orderDetails, int i, int i2) {
        this.mode = i2;
        this.startX = floatRef;
        this.startY = floatRef2;
        this.binding = orderCardBinding;
        this.delegate = actionDelegate;
        this.data = orderDetails;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.mode) {
            case 0: {
                Ref.FloatRef floatRef = this.startX;
                Ref.FloatRef floatRef2 = this.startY;
                OrderCardBinding2 orderCardBinding2 = this.binding;
                // Throws before the event is read if the binding or the order data is null.
                Intrinsics.checkNotNullParameter(orderCardBinding2, "$this_with");
                ActionDelegate actionDelegate = this.delegate;
                OrderDetails orderDetails = this.data;
                Intrinsics.checkNotNullParameter(orderDetails, "$data");
                // getAction is compared raw, where 0 is ACTION_DOWN, 1 is ACTION_UP and 2 is
                // ACTION_MOVE; cancel and any other action fall through and change nothing.
                int action = motionEvent.getAction();
                if (action != 0) {
                    if (action != 1) {
                        if (action == 2) {
                            float x = motionEvent.getX();
                            float y = motionEvent.getY();
                            // Offsets are measured from the press, not from the previous move, so
                            // the colour reflects the whole drag so far.
                            float f = x - floatRef.element;
                            float f2 = y - floatRef2.element;
                            // For example, a press at (100, 50) and a move to (130, 55) give dx 30
                            // and dy 5; 30 > 5 and dx is positive, so the rightward drawable is
                            // set. A move to (100, 80) is mostly vertical and leaves the colour as
                            // it was.
                            if (Math.abs((double) f) > Math.abs((double) f2)) {
                                View view2 = orderCardBinding2.dateRow;
                                if (f > 0.0f) {
                                    view2.setBackgroundResource(2131230866);
                                } else {
                                    // Leftward motion picks this drawable, which is the same in
                                    // all four modes.
                                    view2.setBackgroundResource(2131230873);
                                }
                            }
                        }
                    } else if (Math.abs(floatRef.element - motionEvent.getX()) < 10.0f) {
                        // Only horizontal distance decides a tap: a press at x 100 and a release
                        // at x 105 give 5 < 10 and open the actions, even after a long vertical
                        // move; the row colour set during the drag is not reset here.
                        actionDelegate.showOrderActions(orderDetails);
                    }
                } else {
                    // Later move and release events compare against the position recorded here;
                    // with no earlier press, they use whatever the holders last held.
                    floatRef.element = motionEvent.getX();
                    floatRef2.element = motionEvent.getY();
                }
                // Returning true consumes the event, so the view's own touch handling, including
                // clicks, never sees it.
                return true;
            }
            // Same as mode 0 apart from the drawable for a rightward drag.
            case 1: {
                Ref.FloatRef floatRef3 = this.startX;
                Ref.FloatRef floatRef4 = this.startY;
                OrderCardBinding2 orderCardBinding2 = this.binding;
                Intrinsics.checkNotNullParameter(orderCardBinding2, "$this_with");
                ActionDelegate actionDelegate = this.delegate;
                OrderDetails orderDetails = this.data;
                Intrinsics.checkNotNullParameter(orderDetails, "$data");
                int action = motionEvent.getAction();
                if (action != 0) {
                    if (action != 1) {
                        if (action == 2) {
                            float x = motionEvent.getX();
                            float y = motionEvent.getY();
                            float f3 = x - floatRef3.element;
                            float f4 = y - floatRef4.element;
                            if (Math.abs((double) f3) > Math.abs((double) f4)) {
                                View view3 = orderCardBinding2.dateRow;
                                if (f3 > 0.0f) {
                                    view3.setBackgroundResource(2131230870);
                                } else {
                                    view3.setBackgroundResource(2131230873);
                                }
                            }
                        }
                    } else if (Math.abs(floatRef3.element - motionEvent.getX()) < 10.0f) {
                        actionDelegate.showOrderActions(orderDetails);
                    }
                } else {
                    floatRef3.element = motionEvent.getX();
                    floatRef4.element = motionEvent.getY();
                }
                return true;
            }
            // Same as mode 0 apart from the drawable for a rightward drag.
            case 2: {
                Ref.FloatRef floatRef5 = this.startX;
                Ref.FloatRef floatRef6 = this.startY;
                OrderCardBinding2 orderCardBinding2 = this.binding;
                Intrinsics.checkNotNullParameter(orderCardBinding2, "$this_with");
                ActionDelegate actionDelegate = this.delegate;
                OrderDetails orderDetails = this.data;
                Intrinsics.checkNotNullParameter(orderDetails, "$data");
                int action = motionEvent.getAction();
                if (action != 0) {
                    if (action != 1) {
                        if (action == 2) {
                            float x = motionEvent.getX();
                            float y = motionEvent.getY();
                            float f5 = x - floatRef5.element;
                            float f6 = y - floatRef6.element;
                            if (Math.abs((double) f5) > Math.abs((double) f6)) {
                                View view4 = orderCardBinding2.dateRow;
                                if (f5 > 0.0f) {
                                    view4.setBackgroundResource(2131230872);
                                } else {
                                    view4.setBackgroundResource(2131230873);
                                }
                            }
                        }
                    } else if (Math.abs(floatRef5.element - motionEvent.getX()) < 10.0f) {
                        actionDelegate.showOrderActions(orderDetails);
                    }
                } else {
                    floatRef5.element = motionEvent.getX();
                    floatRef6.element = motionEvent.getY();
                }
                return true;
            }
            // Same as mode 0 apart from the drawable for a rightward drag; any mode value above 2
            // lands here.
            default: {
                Ref.FloatRef floatRef7 = this.startX;
                Ref.FloatRef floatRef8 = this.startY;
                OrderCardBinding2 orderCardBinding2 = this.binding;
                Intrinsics.checkNotNullParameter(orderCardBinding2, "$this_with");
                ActionDelegate actionDelegate = this.delegate;
                OrderDetails orderDetails = this.data;
                Intrinsics.checkNotNullParameter(orderDetails, "$data");
                int action = motionEvent.getAction();
                if (action != 0) {
                    if (action != 1) {
                        if (action == 2) {
                            float x = motionEvent.getX();
                            float y = motionEvent.getY();
                            float f7 = x - floatRef7.element;
                            float f8 = y - floatRef8.element;
                            if (Math.abs((double) f7) > Math.abs((double) f8)) {
                                View view5 = orderCardBinding2.dateRow;
                                if (f7 > 0.0f) {
                                    view5.setBackgroundResource(2131230867);
                                } else {
                                    view5.setBackgroundResource(2131230873);
                                }
                            }
                        }
                    } else if (Math.abs(floatRef7.element - motionEvent.getX()) < 10.0f) {
                        actionDelegate.showOrderActions(orderDetails);
                    }
                } else {
                    floatRef7.element = motionEvent.getX();
                    floatRef8.element = motionEvent.getY();
                }
                return true;
            }
        }
    }
}
