/*
 * Pads a view so its content sits below the status bar and above a visible navigation bar, and
 * gives the view a fixed background colour. AppUpdateActivity installs it only from API 35, which
 * keeps the API 30 WindowInsets.Type calls within range.
 */
package app.ui2;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public final class SystemBarsInsetsListener implements View.OnApplyWindowInsetsListener {

    public final AppUpdateActivity activity;

    public SystemBarsInsetsListener(AppUpdateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        AppUpdateActivity host = activity;
        Intrinsics.checkNotNullParameter(host, "this$0");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(windowInsets, "insets");
        Insets statusBarInsets = windowInsets.getInsets(WindowInsets.Type.statusBars());
        Intrinsics.checkNotNullExpressionValue(statusBarInsets, "insets.getInsets(WindowInsets.Type.statusBars())");
        Insets navigationBarInsets = windowInsets.getInsets(WindowInsets.Type.navigationBars());
        Intrinsics.checkNotNullExpressionValue(navigationBarInsets, "insets.getInsets(WindowI\u2026ts.Type.navigationBars())");
        view.setBackgroundColor(ContextCompat.getColor(host, 2131100465));
        // Example: a status top of 63 and a visible navigation bottom of 126 give padding (0, 63,
        // 0, 126); with the navigation bar hidden, the bottom is 0. Side insets are ignored.
        view.setPadding(0, statusBarInsets.top, 0, windowInsets.isVisible(WindowInsets.Type.navigationBars()) ? navigationBarInsets.bottom : 0);
        // The insets are returned unconsumed, so child views still receive them.
        return windowInsets;
    }
}
