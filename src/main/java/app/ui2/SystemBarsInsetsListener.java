package app.ui2;

import R4.j_2;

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
        j_2.f(host, "this$0");
        j_2.f(view, "view");
        j_2.f(windowInsets, "insets");
        // Pads the top by the status bar height. The bottom is padded by the navigation bar only
        // while that bar is visible; left and right stay zero.
        Insets statusBarInsets = windowInsets.getInsets(WindowInsets.Type.statusBars());
        j_2.e(statusBarInsets, "insets.getInsets(WindowInsets.Type.statusBars())");
        Insets navigationBarInsets = windowInsets.getInsets(WindowInsets.Type.navigationBars());
        j_2.e(navigationBarInsets, "insets.getInsets(WindowI\u2026ts.Type.navigationBars())");
        view.setBackgroundColor(F.b_2.a(host, 2131100465));
        view.setPadding(0, statusBarInsets.top, 0, windowInsets.isVisible(WindowInsets.Type.navigationBars()) ? navigationBarInsets.bottom : 0);
        // Returned unconsumed, so child views still receive these insets.
        return windowInsets;
    }
}
