/*
 * Abstract holder that stores a button, an image, a SignaturePad and two text views given by a
 * subclass, after passing null, the root and 0 to BindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.gcacace.signaturepad.views.SignaturePad;

public abstract class SignatureFormBinding extends BindingBase {
    public final Button button;

    public final ImageView image;

    public final SignaturePad signaturePad;

    public final TextView nameView;

    public final TextView dateView;

    /**
     * Each field is final, so the views stay fixed for the life of the binding.
     */
    public SignatureFormBinding(View root, Button button, ImageView image, SignaturePad signaturePad, TextView nameView, TextView dateView) {
        super(null, root, 0);
        this.button = button;
        this.image = image;
        this.signaturePad = signaturePad;
        this.nameView = nameView;
        this.dateView = dateView;
    }
}
