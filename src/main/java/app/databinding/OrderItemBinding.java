/*
 * Abstract base for completed-order rows that holds a label view and the order and followUp
 * values, which the subclasses here assign in their setters and read while binding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;

public abstract class OrderItemBinding extends BindingBase {
    public static final int DEFAULT_STATE = 0;

    public final TextView label;

    public CompletedOrderDetails orderDetails;

    public Boolean followUp;

    public abstract void setOrderDetails(CompletedOrderDetails orderDetails);

    public abstract void setFollowUp(Boolean followUp);

    public OrderItemBinding(View root, TextView label) {
        super(null, root, DEFAULT_STATE);
        this.label = label;
    }
}
