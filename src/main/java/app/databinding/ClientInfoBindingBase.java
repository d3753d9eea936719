/*
 * Abstract holder for the client panel's action button, logo and notes views and for the current
 * ClientDetails, which subclasses render through setClientDetails.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvivia.melmenix.data.api.response.ClientDetails;


// Client info display panel
public abstract class ClientInfoBindingBase extends BindingBase {

    /**
     * In the subclasses shown, setClientDetails writes this field and marks it dirty; a direct
     * write marks nothing.
     */
    public ClientDetails clientDetails;
    public final Button actionButton;
    public final ImageView logoImage;
    public final TextView notesText;

    public ClientInfoBindingBase(View root, Button button, ImageView img, TextView notes) {
        super(null, root, 0);
        this.actionButton = button;
        this.logoImage = img;
        this.notesText = notes;
    }

    public abstract void setClientDetails(ClientDetails d);
}
