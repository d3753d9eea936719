/*
 * Binds an order-details row of LinearLayouts with a photo and six TextViews through the container
 * inherited from OrderDetailsItemBaseBinding. The constructor takes sixteen slots, clears the tags
 * of slots 0 to 8 and sets bit 4 before requesting a pass. In executeBindings, mask 5 governs the
 * container's visibility and mask 6 governs the other views. With no model field, the name and
 * date views are set to null and the code and status come from null inputs.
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

public final class OrderDetailsItemVariantBinding extends OrderDetailsItemBaseBinding {

    /**
     * View ids for slots 9 to 15; the constructor clears tags only on slots 0 to 8, which are not
     * listed.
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

    public OrderDetailsItemVariantBinding(View view) {
        // Sixteen slots, indexes 0 to 15.
        this(view, mapBindings(null, view, 16, null, viewIdMap));
    }

    // The views are collected once and handed on to the superclass constructor.
    private OrderDetailsItemVariantBinding(View view, Object[] os) {
        // The container is taken from slot 7 and set by the superclass before its tag is cleared.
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
            // Bit 4 satisfies both checks in executeBindings (4 & 5 = 4, 4 & 6 = 4), so the first
            // pass runs every step.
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
        String orderCode = null;
        int typeRes = 0;

        // Because of the short-circuit, nothing is unboxed unless a bit in 5 is set; flag then
        // stays false and visibility is GONE.
        flag = (dirty & 5L) != 0 && safeUnbox((Boolean) null);
        visibility = flag ? View.VISIBLE : View.GONE;

        if ((dirty & 6L) != 0) {
            // "#" is prefixed to a null code, and the result is shown in statusView.
            orderCode = StringUtils.withPrefix("#", null);
            typeRes = safeUnbox((Integer) null);
        }

        if ((dirty & 5L) != 0) {
            container.setVisibility(visibility);
        }
        if ((dirty & 6L) != 0) {
            // These checks fail on a null view and do not change it.
            Intrinsics.checkNotNullParameter(photoView, "<this>");
            TextViewBindingAdapter.setText(nameView, null);
            Intrinsics.checkNotNullParameter(dobView, "textView");
            TextViewBindingAdapter.setText(statusView, orderCode);
            Intrinsics.checkNotNullParameter(orderCodeView, "textView");
            TextViewBindingAdapter.setText(dateView, null);
            // The last TextView gets the status from the null Integer after unboxing.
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
