/*
 * Binds an order-details row built from LinearLayouts with a photo and six TextViews, using the
 * container field of OrderDetailsItemBaseBinding. Construction reads sixteen slots, clears the
 * tags of slots 0 to 8 and schedules a first pass with bit 4. executeBindings splits its work by
 * mask: bits in 5 drive the container's visibility, and bits in 6 drive the photo, text and status
 * views. The class holds no model field, so every value it writes is computed from null inputs.
 */
package app.databinding;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvivia.melmenix.utils.BindingUtilsKt;
import util.StringUtils;

public final class OrderDetailsItemAltBinding extends OrderDetailsItemBaseBinding {

    /**
     * Assigns view ids to slots 9 through 15; slots 0 to 8 have no entry and are the ones whose
     * tags the constructor clears.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1L;
    public final ImageView photoView;
    public final TextView nameView;
    public final TextView dobView;
    public final TextView statusView;
    public final TextView orderCodeView;
    public final TextView dateView;
    public final TextView ageView;

    public OrderDetailsItemAltBinding(View view) {
        // The count 16 covers slots 0 through 15.
        this(view, mapBindings(null, view, 16, null, viewIdMap));
    }

    // The views are collected once and handed on to the superclass constructor.
    private OrderDetailsItemAltBinding(View view, Object[] os) {
        // Slot 7 is handed up first, so container is already set when its tag is cleared below.
        super(view, (LinearLayout) os[7]);
        ImageView imageView9 = (ImageView) os[9];
        LinearLayout layout11 = (LinearLayout) os[11];
        LinearLayout layout15 = (LinearLayout) os[15];
        LinearLayout layout7 = (LinearLayout) os[7];
        LinearLayout layout12 = (LinearLayout) os[12];
        LinearLayout layout14 = (LinearLayout) os[14];
        LinearLayout layout13 = (LinearLayout) os[13];
        TextView textView10 = (TextView) os[10];

        container.setTag(null);
        ((LinearLayout) os[0]).setTag(null);
        photoView = (ImageView) os[1];
        photoView.setTag(null);
        nameView = (TextView) os[2];
        nameView.setTag(null);
        dobView = (TextView) os[3];
        dobView.setTag(null);
        statusView = (TextView) os[4];
        statusView.setTag(null);
        orderCodeView = (TextView) os[5];
        orderCodeView.setTag(null);
        dateView = (TextView) os[6];
        dateView.setTag(null);
        ageView = (TextView) os[8];
        ageView.setTag(null);

        setRootTag(view);
        synchronized (this) {
            // Bit 4 lies in both masks: 4 & 5 = 4 and 4 & 6 = 4, so the first pass sets visibility
            // and texts alike.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }

        boolean flag = false;
        int visibility = 0;
        String patientName = null;
        String patientDob = null;
        String orderCode = null;
        int typeRes = 0;

        // The unbox runs only when a bit in 5 is set; otherwise flag stays false and visibility is
        // GONE, a value applied only under that same mask.
        flag = (dirty & 5L) != 0 && safeUnbox((Boolean) null);
        visibility = flag ? View.VISIBLE : View.GONE;

        if ((dirty & 6L) != 0) {
            orderCode = StringUtils.withPrefix("#", null);
            Integer statusCodeVal = null;
            typeRes = safeUnbox(statusCodeVal);
        }

        if ((dirty & 5L) != 0) {
            container.setVisibility(visibility);
        }
        if ((dirty & 6L) != 0) {
            // checkNotNullParameter fails when the view is null and leaves the view unchanged.
            Intrinsics.checkNotNullParameter(photoView, "<this>");
            TextViewBindingAdapter.setText(nameView, patientName);
            Intrinsics.checkNotNullParameter(dobView, "textView");
            // statusView gets the prefixed order code, and dateView below gets the date-of-birth
            // value.
            TextViewBindingAdapter.setText(statusView, orderCode);
            Intrinsics.checkNotNullParameter(orderCodeView, "textView");
            TextViewBindingAdapter.setText(dateView, patientDob);
            // The unboxed status code is the only input orderStatusText receives here.
            BindingUtilsKt.orderStatusText(ageView, typeRes);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return !(dirtyFlags == 0);
        }
    }

    static {
        viewIdMap.put(2131362154, 9);
        viewIdMap.put(2131362610, 10);
        viewIdMap.put(2131362186, 11);
        viewIdMap.put(2131362232, 12);
        viewIdMap.put(2131362243, 13);
        viewIdMap.put(2131362242, 14);
        viewIdMap.put(2131362201, 15);
    }
}
