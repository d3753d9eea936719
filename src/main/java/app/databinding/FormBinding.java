/*
 * Holds the views of a form layout for data binding: a title, header and footer text, thirteen
 * labels, a checkbox, five edit fields, four images, eight linear layouts, four recycler lists, a
 * signature pad and a submit button. Subclasses pass every view once through the constructor,
 * which stores each in a final field. Five abstract setters, each paired with a public field, let
 * a subclass receive the order details, environment data, flag, count and selected test.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.data.api.localModel.SelectedTestDetails;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.github.gcacace.signaturepad.views.SignaturePad;

public abstract class FormBinding extends BindingBase {
    public final TextView labelEight;
    public final TextView labelEleven;
    public final TextView labelFive;
    public final TextView labelFour;
    public final TextView labelNine;
    public final TextView labelOne;
    public final TextView labelSeven;
    public final TextView labelSix;
    public final TextView labelTen;
    public final TextView labelThirteen;
    public final TextView labelThree;
    public final TextView labelTwelve;
    public final TextView labelTwo;
    public final Button submitButton;
    public final TextView titleText;

    /**
     * Parameter order is fixed: textView goes to titleText, textView2 to textView14 go to labelOne
     * to labelThirteen, button to submitButton, textView15 to footerText and textView16 to
     * headerText. Swapping two arguments of the same type compiles and binds the wrong views.
     */
    public FormBinding(View view, TextView textView, CheckBox checkBox, EditText editText, EditText editText2, EditText editText3, EditText editText4, EditText editText5, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4,
                       LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7, LinearLayout linearLayout8,
                       RecyclerView recyclerView, RecyclerView recyclerView2, RecyclerView recyclerView3, RecyclerView recyclerView4, SignaturePad signaturePad,
                       TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12,
                       TextView textView13, TextView textView14, Button button, TextView textView15, TextView textView16) {
        // Passes the root view up to BindingBase; every view field is then set in the rest of this
        // constructor.
        super(null, view, 0);
        this.titleText = textView;
        this.checkBox = checkBox;
        this.noteEdit = editText;
        this.nameEdit = editText2;
        this.phoneEdit = editText3;
        this.addressEdit = editText4;
        this.emailEdit = editText5;
        this.firstImage = imageView;
        this.secondImage = imageView2;
        this.thirdImage = imageView3;
        this.fourthImage = imageView4;
        this.firstLayout = linearLayout;
        this.secondLayout = linearLayout2;
        this.thirdLayout = linearLayout3;
        this.fourthLayout = linearLayout4;
        this.fifthLayout = linearLayout5;
        this.sixthLayout = linearLayout6;
        this.seventhLayout = linearLayout7;
        this.eighthLayout = linearLayout8;
        this.firstList = recyclerView;
        this.secondList = recyclerView2;
        this.thirdList = recyclerView3;
        this.fourthList = recyclerView4;
        this.signaturePad = signaturePad;
        this.labelOne = textView2;
        this.labelTwo = textView3;
        this.labelThree = textView4;
        this.labelFour = textView5;
        this.labelFive = textView6;
        this.labelSix = textView7;
        this.labelSeven = textView8;
        this.labelEight = textView9;
        this.labelNine = textView10;
        this.labelTen = textView11;
        this.labelEleven = textView12;
        this.labelTwelve = textView13;
        this.labelThirteen = textView14;
        this.submitButton = button;
        this.footerText = textView15;
        this.headerText = textView16;
    }

    /**
     * These final fields are declared after the constructor but still must be assigned exactly
     * once in it, which the assignments above do.
     */
    public final TextView footerText;
    public final TextView headerText;
    public final CheckBox checkBox;

    public final EditText noteEdit;
    public final EditText nameEdit;
    public final EditText phoneEdit;
    public final EditText addressEdit;
    public final EditText emailEdit;

    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final ImageView fourthImage;

    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    public final LinearLayout thirdLayout;
    public final LinearLayout fourthLayout;
    public final LinearLayout fifthLayout;
    public final LinearLayout sixthLayout;
    public final LinearLayout seventhLayout;
    public final LinearLayout eighthLayout;

    public final RecyclerView firstList;
    public final RecyclerView secondList;
    public final RecyclerView thirdList;
    public final RecyclerView fourthList;

    /**
     * Drawing surface from the gcacace signature pad library, handed in by the subclass like the
     * other views.
     */
    public final SignaturePad signaturePad;

    /**
     * Each setter pairs with a field below: setEnvData with envData, setFlagged with flagged,
     * setOrderDetails with orderDetails, setCount with count and setSelectedTest with
     * selectedTest.
     */
    public abstract void setEnvData(EnvData envData);
    public abstract void setFlagged(Boolean flagged);
    public abstract void setOrderDetails(OrderDetails orderDetails);
    public abstract void setCount(Integer count);
    public abstract void setSelectedTest(SelectedTestDetails selectedTestDetails);
    /**
     * These fields are public and non-final, so code can assign them directly and bypass the
     * setters; the boxed Boolean and Integer may hold null.
     */
    public OrderDetails orderDetails;
    public EnvData envData;
    public Boolean flagged;

    public SelectedTestDetails selectedTest;
    public Integer count;
}
