/*
 * Abstract binding for an order card layout: it holds final references to its card, text, icon,
 * panel and swipe views, passed in by a subclass, plus three mutable data slots for environment
 * data, a flag and order details. The abstract setters leave to each subclass how a new value is
 * stored and turned into view updates. The constructor only stores the views and calls the base
 * with no component and zero observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.aitsuki.swipe.SwipeLayout;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.OrderDetails;


public abstract class OrderCardBinding2 extends BindingBase {
    public static final int NO_VALUE;

    static {
        NO_VALUE = 0;
    }

    public final CardView cardView;
    public final TextView label1;
    public final TextView label2;
    public final TextView label3;
    public final TextView label4;
    public final TextView label5;
    public final ImageView arrowIcon;
    public final LinearLayout bottomPanel;
    public final LinearLayout dateRow;
    public final ImageView deleteIcon;
    public final LinearLayout detailsPanel;
    /**
     * Unlike the view fields these are not final and start null; the abstract setters below are
     * the typed entry points for them.
     */
    public EnvData env;
    public Boolean flag;
    public OrderDetails order;
    public final LinearLayout leftPanel;
    public final TextView titleView;
    public final ConstraintLayout rootLayout;
    public final LinearLayout actionsPanel;
    public final ImageView iconView;
    public final LinearLayout notesPanel;
    public final LinearLayout priceRow;
    public final TextView subtitleView;
    public final ImageView shareIcon;
    public final LinearLayout rightPanel;
    public final ImageView statusIcon;
    /**
     * Each setter is only declared here; the concrete subclass decides which dirty bits to raise
     * and whether to request a rebind.
     */
    public abstract void setEnv(EnvData env);
    public abstract void setFlag(Boolean flag);
    public abstract void setOrder(OrderDetails order);
    public final SwipeLayout swipeLayout;
    public final LinearLayout topPanel;

    /**
     * Arguments are stored one to one in matching fields; their order is fixed, so a subclass
     * passing two views of the same type swapped would compile but bind the wrong ones.
     */
    public OrderCardBinding2(View root, ConstraintLayout rootLayout, CardView cardView, TextView titleView, TextView subtitleView, ImageView iconView, ImageView statusIcon, ImageView arrowIcon, ImageView shareIcon, ImageView deleteIcon, LinearLayout leftPanel, LinearLayout rightPanel, LinearLayout topPanel, LinearLayout bottomPanel, LinearLayout detailsPanel, LinearLayout actionsPanel, LinearLayout notesPanel, LinearLayout dateRow, LinearLayout priceRow, SwipeLayout swipeLayout, TextView label1, TextView label2, TextView label3, TextView label4, TextView label5) {
        super(null, root, 0);
        this.rootLayout = rootLayout;
        this.cardView = cardView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
        this.statusIcon = statusIcon;
        this.arrowIcon = arrowIcon;
        this.shareIcon = shareIcon;
        this.deleteIcon = deleteIcon;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.topPanel = topPanel;
        this.bottomPanel = bottomPanel;
        this.detailsPanel = detailsPanel;
        this.actionsPanel = actionsPanel;
        this.notesPanel = notesPanel;
        this.dateRow = dateRow;
        this.priceRow = priceRow;
        this.swipeLayout = swipeLayout;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
    }
}
