// Stand-in for com.aitsuki.swipe.SwipeLayout (aitsuki SwipeMenuRecyclerView), which is not served
// from Maven Central: a FrameLayout with only the members the app calls. It does not swipe: no
// menu ever opens, so closeMenu has nothing to close and the listeners are only kept.
package com.aitsuki.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SwipeLayout extends FrameLayout {
    public static final int STATE_IDLE = 0;

    private final List<Listener> listeners = new ArrayList<>();
    private int swipeFlags = 3;

    public SwipeLayout(Context context) {
        super(context);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void setSwipeFlags(int flags) {
        swipeFlags = flags;
    }

    public void closeMenu() {
        closeMenu(true);
    }

    public void closeMenu(boolean animate) {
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
