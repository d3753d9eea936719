/*
 * Binds the navigation drawer's barcode menu item to EnvData. setEnvData stores the data, sets
 * dirty bit 1 and asks for a rebind. executeBindings then snapshots and clears the bits under the
 * lock, and shows the item only when the print-barcode flag is true. Every view arrives through
 * the constructor and is kept by the base drawer binding. Dirty bits start at zero and the
 * constructor sets none, so no pass changes the item before setEnvData is called.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.google.android.material.navigation.NavigationView;

import binding.BindingSupport;

public final class MainDrawerBinding extends BaseDrawerBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = 0L;

    static {
        sViewsWithIds.put(R.id.nav_view, 2);
        sViewsWithIds.put(R.id.nurse_profile_image, 3);
        sViewsWithIds.put(R.id.user_name_text, 4);
        sViewsWithIds.put(R.id.device_info_layout, 5);
        sViewsWithIds.put(R.id.device_info_text, 6);
        sViewsWithIds.put(R.id.help_layout, 7);
        sViewsWithIds.put(R.id.help_text, 8);
        sViewsWithIds.put(R.id.navigation_account, 9);
        sViewsWithIds.put(R.id.navigation_map, 10);
        sViewsWithIds.put(R.id.uploads_layout, 11);
        sViewsWithIds.put(R.id.toggle_capture_screen, 12);
        sViewsWithIds.put(R.id.logout_layout, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.app_name_text, 15);
        sViewsWithIds.put(R.id.app_version_text, 16);
    }

    public MainDrawerBinding(View root, Button button, DrawerLayout drawerLayout, LinearLayout menuLayout1,
            LinearLayout menuLayout2, LinearLayout menuLayout3, LinearLayout menuLayout4, LinearLayout menuLayout5,
            LinearLayout menuLayout6, LinearLayout menuLayout7, NavigationView navigationView,
            SwitchCompat drawerSwitch, Toolbar toolbar, TextView headerText, TextView detailText) {
        super(root, button, drawerLayout, menuLayout1, menuLayout2, menuLayout3, menuLayout4, menuLayout5,
                menuLayout6, menuLayout7, navigationView, drawerSwitch, toolbar, headerText, detailText);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        int visibility;
        synchronized(this) {
            // Copying and then clearing under the same lock means a setEnvData that lands after
            // this point keeps its bit. That leaves a binding pending for the next pass instead of
            // losing the change.
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        EnvData data = mEnvData;
        visibility = 0;
        // Mask 3 covers dirty bit 1 from setEnvData. Example: getPrintBarcode() returning TRUE
        // gives visibility 0 (View.VISIBLE) and FALSE gives 8 (View.GONE). A null EnvData leaves
        // printBarcode null before unboxing.
        if ((flags & 3L) != 0L) {
            Boolean printBarcode = null;
            if (data != null) {
                printBarcode = data.getPrintBarcode();
            }

            boolean value = BindingSupport.unboxBoolean(printBarcode);
            if ((flags & 3L) != 0L) {
                flags |= value ? 8 : 4;
            }

            visibility = value ? 0 : 8;
        }

        if ((flags & 3L) != 0L) {
            this.barcodeMenuItem.setVisibility(visibility);
        }

    }

    @Override
    public final void setEnvData(EnvData data) {
        // The field is written before the lock is taken; only the dirty bit is set inside it.
        mEnvData = data;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        notifyChange();
        requestRebind();
    }

}
