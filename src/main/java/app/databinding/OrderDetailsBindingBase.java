/*
 * Abstract holder for an order details screen: 28 views fixed at construction and six bound
 * values. The values are order, patient, client and environment data plus two Boolean flags, and
 * each has an abstract setter. A subclass maps its layout, passes the views to the constructor in
 * one long positional list and implements the six setters.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.data.api.response.ClientDetails;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;


public abstract class OrderDetailsBindingBase extends BindingBase {

    // fields
    public final Button primaryButton;
    public final Button secondaryButton;
    public final Button cancelButton;
    public final Button saveButton;
    public final Button deleteButton;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView statusText;
    public final ImageView firstIcon;
    public final ImageView secondIcon;
    public final ImageView thirdIcon;
    public final ImageView fourthIcon;
    public final ImageView fifthIcon;
    public final LinearLayout headerLayout;
    public final LinearLayout footerLayout;
    public final LinearLayout contentLayout;
    public final LinearLayout detailsLayout;
    public final LinearLayout summaryLayout;
    public final LinearLayout actionLayout;
    public final LinearLayout statusLayout;
    public final LinearLayout noteLayout;
    public final LinearLayout infoLayout;
    public final LinearLayout extraLayout;
    /**
     * itemList comes from list1 and historyList from list2.
     */
    public final RecyclerView itemList;
    public final RecyclerView historyList;
    public final TextView countText;
    public final TextView dateText;
    public final TextView amountText;

    // bound data
    public Boolean pendingFlag;
    /**
     * Boxed Booleans, so each flag can be null as well as true or false.
     */
    public Boolean enabledFlag;
    /**
     * These data objects are public and start null until a setter or a direct write replaces them.
     */
    public OrderDetails orderDetails;
    public PatientDetails patientDetails;
    public ClientDetails clientDetails;
    public EnvData envData;

    /**
     * Arguments are assigned strictly by position: five buttons, three texts, five images, ten
     * linear layouts, two lists, then three more texts. The last three TextViews, txt4 to txt6,
     * therefore become countText, dateText and amountText. Views of the same type are told apart
     * only by this order, so passing two of them in the wrong order binds the wrong field without
     * any cast error.
     */
    public OrderDetailsBindingBase(View view, Button btn1, Button btn2, Button btn3, Button btn4, Button btn5, TextView txt1, TextView txt2, TextView txt3, ImageView img1, ImageView img2, ImageView img3, ImageView img4, ImageView img5, LinearLayout layout1, LinearLayout layout2, LinearLayout layout3, LinearLayout layout4, LinearLayout layout5, LinearLayout layout6, LinearLayout layout7, LinearLayout layout8, LinearLayout layout9, LinearLayout layout10, RecyclerView list1, RecyclerView list2, TextView txt4, TextView txt5, TextView txt6) {
        super(null, view, 0);
        this.primaryButton = btn1;
        this.secondaryButton = btn2;
        this.cancelButton = btn3;
        this.saveButton = btn4;
        this.deleteButton = btn5;
        this.titleText = txt1;
        this.subtitleText = txt2;
        this.statusText = txt3;
        this.firstIcon = img1;
        this.secondIcon = img2;
        this.thirdIcon = img3;
        this.fourthIcon = img4;
        this.fifthIcon = img5;
        this.headerLayout = layout1;
        this.footerLayout = layout2;
        this.contentLayout = layout3;
        this.detailsLayout = layout4;
        this.summaryLayout = layout5;
        this.actionLayout = layout6;
        this.statusLayout = layout7;
        this.noteLayout = layout8;
        this.infoLayout = layout9;
        this.extraLayout = layout10;
        this.itemList = list1;
        this.historyList = list2;
        this.countText = txt4;
        this.dateText = txt5;
        this.amountText = txt6;
    }

    /**
     * There is one abstract setter per bound value, so what a change triggers depends on the
     * subclass.
     */
    public abstract void setPendingFlag(Boolean flag);
    public abstract void setEnabledFlag(Boolean flag);
    public abstract void setOrderDetails(OrderDetails data);
    public abstract void setPatientDetails(PatientDetails data);
    public abstract void setClientDetails(ClientDetails data);
    public abstract void setEnvData(EnvData data);
}
