/*
 * Combines two ShapeKeyframeFactory sources, one per axis, into a single AnimatableValue whose
 * interpolator is an m_2 built from both axis interpolators.
 */
package animation;

import I0.e_2;
import I0.g_2;
import I0.m_2;

import java.util.List;

public final class SplitDimensionPathValue implements AnimatableValue {
    public final ShapeKeyframeFactory xDimension;
    public final ShapeKeyframeFactory yDimension;

    public SplitDimensionPathValue(ShapeKeyframeFactory shapeKeyframeFactory, ShapeKeyframeFactory shapeKeyframeFactory2) {
        this.xDimension = shapeKeyframeFactory;
        this.yDimension = shapeKeyframeFactory2;
    }

    @Override
    public final e_2 createInterpolator() {
        // The casts hold because ShapeKeyframeFactory.createInterpolator always returns a g_2.
        return new m_2((g_2) this.xDimension.createInterpolator(), (g_2) this.yDimension.createInterpolator());
    }

    @Override
    public final List getKeyframes() {
        // Always throws; keyframes are reachable only through xDimension and yDimension.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isStatic() {
        return this.xDimension.isStatic() && this.yDimension.isStatic();
    }
}
