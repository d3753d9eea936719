/*
 * Drawer-screen binding that shows or hides the requisition row from the environment data.
 * setEnvData stores the data, marks bit 1 dirty and asks for a rebind. executeBindings later
 * copies and clears the flags under the lock and, when bit 1 or 2 is set, makes requisitionGroup
 * visible or gone from the print-requisition flag. The view references and the envData field live
 * in BaseDrawerBinding, which receives everything through the constructor.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.dorvivia.melmenix.data.api.response.EnvData;
import com.google.android.material.navigation.NavigationView;

public final class MainDrawerBinding2 extends BaseDrawerBinding {
    /**
     * Static table from view resource IDs to slot indexes 2 through 16.
     */
    public static final SparseIntArray viewIndices;
    /**
     * This starts at 0 because the constructor here sets no bits, so hasPendingBindings is false
     * until setEnvData runs.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArr = new SparseIntArray();
        viewIndices = sparseIntArr;
        sparseIntArr.put(2131362555, 2);
        viewIndices.put(2131362096, 3);
        viewIndices.put(2131362319, 4);
        viewIndices.put(2131362205, 5);
        viewIndices.put(2131362192, 6);
        viewIndices.put(2131362206, 7);
        viewIndices.put(2131362235, 8);
        viewIndices.put(2131362202, 9);
        viewIndices.put(2131362515, 10);
        viewIndices.put(2131362198, 11);
        viewIndices.put(2131362222, 12);
        viewIndices.put(2131362236, 13);
        viewIndices.put(2131361923, 14);
        viewIndices.put(2131362658, 15);
        viewIndices.put(2131362572, 16);
    }

    /**
     * Unlike the other bindings in this package, this constructor does no view lookup, tagging or
     * rebind request of its own.
     */
    public MainDrawerBinding2(final View view, final Button button, final DrawerLayout drawerLayout, final LinearLayout firstItem, final LinearLayout secondItem, final LinearLayout thirdItem, final LinearLayout fourthItem, final LinearLayout fifthItem, final LinearLayout sixthItem, final LinearLayout seventhItem, final NavigationView navigationView, final SwitchCompat toggleSwitch, final Toolbar toolbar, final TextView firstText, final TextView secondText) {
        super(view, button, drawerLayout, firstItem, secondItem, thirdItem, fourthItem, fifthItem, sixthItem, seventhItem, navigationView, toggleSwitch, toolbar, firstText, secondText);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and clearing in one locked step means a setter that runs during the pass marks
        // fresh work instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final EnvData envData = this.envData;
        final long envFlags = dirtyFlags & 0x3L;
        int requisitionVisibility = 0;
        if (envFlags != 0L) {
            // safeUnbox turns a null Boolean, from absent env data or an unset flag, into false,
            // which hides the row.
            final boolean requisition = ViewDataBinding.safeUnbox((envData != null) ? envData.getPrintRequisition() : null);
            if (envFlags != 0L) {
                if (requisition) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            if (!requisition) {
                // 8 is View.GONE and the default 0 is View.VISIBLE; for example, printRequisition
                // true keeps 0 and shows the row.
                requisitionVisibility = 8;
            }
        }
        // Mask 0x3 covers bit 1 from setEnvData and bit 2; with neither set, the view keeps its
        // current visibility.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            this.requisitionGroup.setVisibility(requisitionVisibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void setEnvData(final EnvData envData) {
        this.envData = envData;
        synchronized (this) {
            final long dirtyFlags = this.dirtyFlags;
            // The bit is ORed in under the lock so that it joins any bits already pending.
            this.dirtyFlags = (dirtyFlags | 0x1L);
        }
        this.p();
        // Setting the bit before requestRebind ensures the scheduled pass treats env data as
        // changed.
        this.requestRebind();
    }
}
