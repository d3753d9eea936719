/*
 * Base for a completed-order row. It keeps the order in mOrder for the subclass's setOrder and
 * executeBindings, plus left and right containers fixed once in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;

public abstract class CompletedOrderListBase extends BindingBase {

  public static final int DEFAULT_ID;

  public CompletedOrderDetails mOrder;

  public final LinearLayout leftContainer;

  public final LinearLayout rightContainer;

  static {
    DEFAULT_ID = 0;
  }

  public CompletedOrderListBase(View view, LinearLayout leftContainer,
      LinearLayout rightContainer) {
    super(null, view, 0);
    this.leftContainer = leftContainer;
    this.rightContainer = rightContainer;
  }

  public abstract void setOrder(CompletedOrderDetails order);
}
