/*
 * Holds the nine keyframe sources of a layer transform as final references fixed at construction:
 * one StaticKeyframes, one AnimatableValue, two InterpolatorFactory and five ShapeKeyframeFactory
 * values. Its b_2 method a ignores both arguments and returns null.
 */
package animation;

import F0.w_2;

import H0.d_2;

import M0.b_2;

import N0.c_2;

public final class AnimatableTransformValues implements b_2 {
    public final StaticKeyframes anchor;
    public final AnimatableValue position;
    public final InterpolatorFactory scale;
    public final ShapeKeyframeFactory rotation;
    public final InterpolatorFactory skew;
    public final ShapeKeyframeFactory opacity;
    public final ShapeKeyframeFactory startOpacity;
    public final ShapeKeyframeFactory splitPosition;
    public final ShapeKeyframeFactory startPosition;

    public AnimatableTransformValues(StaticKeyframes staticKeyframes, AnimatableValue animatableValue, InterpolatorFactory interpolatorFactory, ShapeKeyframeFactory shapeKeyframeFactory, InterpolatorFactory interpolatorFactory2, ShapeKeyframeFactory shapeKeyframeFactory2, ShapeKeyframeFactory shapeKeyframeFactory3, ShapeKeyframeFactory shapeKeyframeFactory4, ShapeKeyframeFactory shapeKeyframeFactory5) {
        this.anchor = staticKeyframes;
        this.position = animatableValue;
        this.scale = interpolatorFactory;
        this.rotation = shapeKeyframeFactory;
        this.skew = interpolatorFactory2;
        // Arguments six to nine map to splitPosition, startPosition, opacity and startOpacity in
        // that order, not the order the fields are declared in, so callers must pass them that
        // way.
        this.splitPosition = shapeKeyframeFactory2;
        this.startPosition = shapeKeyframeFactory3;
        this.opacity = shapeKeyframeFactory4;
        this.startOpacity = shapeKeyframeFactory5;
    }

    @Override
    public final d_2 a(w_2 lottieDrawable, c_2 baseLayer) {
        return null;
    }
}
