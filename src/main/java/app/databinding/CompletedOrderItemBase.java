/*
 * Base for completed-order cards. It holds the current order in mOrder, which subclasses set in
 * setOrder and read in executeBindings, and six view references fixed once in the constructor. A
 * subclass may pass null for a view its layout lacks, as the compact card does for statusIcon.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;

public abstract class CompletedOrderItemBase extends BindingBase {

  public static final int DEFAULT_ID;

  public CompletedOrderDetails mOrder;

  public final ImageView statusIcon;

  public final LinearLayout container;

  public final TextView primaryText;

  public final TextView secondaryText;

  public final TextView tertiaryText;

  public final TextView quaternaryText;

  static {
    DEFAULT_ID = 0;
  }

  public CompletedOrderItemBase(View view, ImageView statusIcon, LinearLayout container,
      TextView primaryText, TextView secondaryText, TextView tertiaryText,
      TextView quaternaryText) {
    super(null, view, 0);
    this.statusIcon = statusIcon;
    this.container = container;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
    this.quaternaryText = quaternaryText;
  }

  public abstract void setOrder(CompletedOrderDetails order);
}
