/*
 * Base for the lab-test list row bindings: holds the check box and test-name view that a subclass
 * constructor supplies, and the LabTestListData item that each concrete subclass stores through
 * its setLabTest before scheduling a rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dorvivia.melmenix.data.api.response.LabTestListData;


public abstract class CheckableListItemBinding extends BindingBase {

    public final CheckBox checkBox;

    public final TextView testNameView;

    public LabTestListData labTest;

    public CheckableListItemBinding(
            View view,
            CheckBox checkBox,
            TextView testNameView
    ) {

        super(null, view, 0);

        this.checkBox = checkBox;
        this.testNameView = testNameView;
    }

    public abstract void setLabTest(LabTestListData labTest);

    public static final int sNoFlags = 0;
}
