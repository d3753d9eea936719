// Stand-in for com.aitsuki.swipe.SwipeLayout (aitsuki SwipeMenuRecyclerView), which is not served
// from Maven Central: a FrameLayout with only the members the app calls. The children laid out at
// the start or end edge (layout_gravity) are the menus, hidden until a horizontal drag reveals one:
// a drag to the right opens the start menu, to the left the end menu, without animation. Swipe
// flags, as the callers use them: 2 lets only the start menu open, 1 only the end menu, 0 none.
package com.aitsuki.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SwipeLayout extends FrameLayout {
    public static final int STATE_IDLE = 0;

    private final List<Listener> listeners = new ArrayList<>();
    private int swipeFlags = 3;
    private float downX;

    public SwipeLayout(Context context) {
        super(context);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void setSwipeFlags(int flags) {
        swipeFlags = flags;
    }

    public void closeMenu() {
        closeMenu(true);
    }

    public void closeMenu(boolean animate) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (menuEdge(child) != 0 && child.getVisibility() == VISIBLE) {
                child.setVisibility(INVISIBLE);
                for (Listener l : new ArrayList<>(listeners)) l.onMenuClosed(child);
            }
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (menuEdge(child) != 0) child.setVisibility(INVISIBLE);
    }

    /** Gravity.START or Gravity.END for a menu child, 0 for the content. */
    private static int menuEdge(View child) {
        int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
        return gravity == Gravity.START || gravity == Gravity.END ? gravity : 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) downX = event.getX();
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && dragged(event);
    }

    private boolean dragged(MotionEvent event) {
        return Math.abs(event.getX() - downX) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) downX = event.getX();
        boolean toTheRight = event.getX() > downX;
        if (event.getActionMasked() == MotionEvent.ACTION_UP && dragged(event) && (swipeFlags & (toTheRight ? 2 : 1)) != 0) {
            open(toTheRight ? Gravity.START : Gravity.END);
        }
        return true;
    }

    private void open(int edge) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (menuEdge(child) == edge) {
                child.setVisibility(VISIBLE);
                for (Listener l : new ArrayList<>(listeners)) {
                    l.onMenuOpened(child);
                    l.onSwipeStateChanged(child, STATE_IDLE);
                }
            } else if (menuEdge(child) != 0) {
                child.setVisibility(INVISIBLE);
            }
        }
    }

    public interface Listener {
        default void onSwipe(View menuView, float swipeOffset) {
        }

        default void onSwipeStateChanged(View menuView, int newState) {
        }

        default void onMenuOpened(View menuView) {
        }

        default void onMenuClosed(View menuView) {
        }

        /** The Kotlin library's default-method holder, which compiled Java callers name. */
        final class DefaultImpls {
            public static void onSwipe(Listener l, View menuView, float swipeOffset) {
            }

            public static void onSwipeStateChanged(Listener l, View menuView, int newState) {
            }

            public static void onMenuOpened(Listener l, View menuView) {
            }

            public static void onMenuClosed(Listener l, View menuView) {
            }
        }
    }
}
