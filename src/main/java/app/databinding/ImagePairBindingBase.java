/*
 * Abstract holder for two image views set once in the constructor, shared by ImagePairBinding and
 * ImagePairAltBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;


// Binding base holding two image views
public abstract class ImagePairBindingBase extends BindingBase {

    public static final int VARIANT_DEFAULT = 0;

    public final ImageView firstImage;
    public final ImageView secondImage;

    /**
     * img1 becomes firstImage and img2 becomes secondImage, in that order.
     */
    public ImagePairBindingBase(View view, ImageView img1, ImageView img2) {
        super(null, view, 0);
        this.firstImage = img1;
        this.secondImage = img2;
    }
}
