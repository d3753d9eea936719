/*
 * Maps a fraction through a subclass-supplied table of evenly spaced samples, blending the two
 * samples around it; inputs at or beyond 0 and 1 return exactly 0 and 1.
 */
package app.animation;

import android.view.animation.Interpolator;

import app.math.InterpolationUtils;

/**
 * An abstract class offering interpolation based on lookup tables.
 */
public abstract class LookupTableInterpolator implements Interpolator {

    public final float[] mValues;
    public final float mStepSize;

    public LookupTableInterpolator(float[] values) {
        mValues = values;
        mStepSize = 1f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float v) {
        if (v >= 1f) {
            return 1f;
        } else if (v <= 0f) {
            return 0f;
        }
        // With five values the step is 0.25, so v 0.6 gives position 2, quantized 0.5 and weight
        // 0.4; capping at length minus 2 keeps position + 1 inside the table.
        int position = Math.min((int) (v * (mValues.length - 1)),  mValues.length - 2);

        float quantized = position * mStepSize;
        float diff = v - quantized;
        float weight = diff / mStepSize;

        return InterpolationUtils.lerp(mValues[position + 1], mValues[position], weight,
                mValues[position]);
    }
}
