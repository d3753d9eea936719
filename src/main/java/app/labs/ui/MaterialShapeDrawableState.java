/*
 * Holds the constant state that MaterialShapeDrawable instances build on: colour tints, alpha and
 * shadow values, paint style, a theme holder and a shape state. One constructor sets defaults
 * around a ThemeHolder. The copy constructor resets the same defaults and then takes every field
 * from another state. newDrawable wraps this state in a new MaterialShapeDrawable that is marked
 * mutated.
 */
package app.labs.ui;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import shape.ShapeState;

public class MaterialShapeDrawableState extends Drawable.ConstantState {
    public ColorStateList tintList;
    public ColorStateList backgroundTintList;
    public ColorStateList strokeTintList;
    public PorterDuff.Mode tintMode;
    public Rect padding;
    public float alpha;
    public float progress;
    public int alpha2;
    public float compatShadowRadius;
    public float compatShadowOffsetX;
    public int compatShadowOffsetY;
    public int red;
    public Paint.Style style;
    public ThemeHolder theme;
    public ShapeState shapeState;
    /**
     * The first constructor never sets this, so it starts at 0; only the copy constructor carries
     * it over.
     */
    public float interpolation;

    public MaterialShapeDrawableState(ThemeHolder theme) {
        this.tintList = null;
        this.backgroundTintList = null;
        this.strokeTintList = null;
        // Defaults are tint mode SRC_IN, both float factors 1, integer alpha 255, no shadow radius
        // or offset, red 0 and FILL_AND_STROKE style.
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.padding = null;
        this.alpha = 1.0F;
        this.progress = 1.0F;
        this.alpha2 = 255;
        this.compatShadowRadius = 0.0F;
        this.compatShadowOffsetX = 0.0F;
        this.compatShadowOffsetY = 0;
        this.red = 0;
        this.style = Paint.Style.FILL_AND_STROKE;
        this.theme = theme;
        this.shapeState = null;
    }

    @Override
    public final int getChangingConfigurations() {
        // Reports no configuration-change flags, so this state declares no dependence on any
        // configuration.
        return 0;
    }

    @Override
    public Drawable newDrawable() {
        MaterialShapeDrawable drawable = new MaterialShapeDrawable(this);
        drawable.mutated = true;
        return drawable;
    }

    public MaterialShapeDrawableState(MaterialShapeDrawableState other) {
        this.tintList = null;
        this.backgroundTintList = null;
        this.strokeTintList = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.padding = null;
        this.alpha = 1.0F;
        this.progress = 1.0F;
        this.alpha2 = 255;
        this.compatShadowRadius = 0.0F;
        this.compatShadowOffsetX = 0.0F;
        this.compatShadowOffsetY = 0;
        this.red = 0;
        this.style = Paint.Style.FILL_AND_STROKE;
        // Theme, shape state and the colour lists are shared by reference with the other state,
        // not duplicated.
        this.theme = other.theme;
        this.shapeState = other.shapeState;
        this.interpolation = other.interpolation;
        this.tintList = other.tintList;
        this.backgroundTintList = other.backgroundTintList;
        this.tintMode = other.tintMode;
        this.strokeTintList = other.strokeTintList;
        this.alpha2 = other.alpha2;
        this.alpha = other.alpha;
        this.red = other.red;
        this.progress = other.progress;
        this.compatShadowRadius = other.compatShadowRadius;
        this.compatShadowOffsetX = other.compatShadowOffsetX;
        this.compatShadowOffsetY = other.compatShadowOffsetY;
        this.style = other.style;
        // Padding is the only field copied into a new object, so changing one state's Rect leaves
        // the other's untouched; null padding stays null.
        if (other.padding != null) {
            this.padding = new Rect(other.padding);
        }
    }
}
