/*
 * Base for order rows that holds a checkbox, an image, an order code text view and the current
 * order. It leaves setOrderDetails to subclasses, which also decide how the views are filled.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvivia.melmenix.data.api.response.OrderDetails;


public abstract class OrderSelectionBinding extends BaseBinding {

    public static final int NONE;
    public final CheckBox checkBox;
    public final ImageView imageView;
    public final TextView orderCodeText;
    public OrderDetails orderDetails;

    static {
        NONE = 0;
    }

    public OrderSelectionBinding(View view, CheckBox checkBox, ImageView imageView, TextView orderCodeText) {
        super(0, view, null);
        this.checkBox = checkBox;
        this.imageView = imageView;
        this.orderCodeText = orderCodeText;
    }

    /**
     * DropOffOrderBinding implements this by storing the order, setting a dirty bit and requesting
     * a rebind.
     */
    public abstract void setOrderDetails(OrderDetails sections);
}
