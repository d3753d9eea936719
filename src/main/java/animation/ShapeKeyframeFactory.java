/*
 * Keyframe holder whose createInterpolator wraps the inherited list k in a g_2.
 */
package animation;

import E.x_2;

import I0.e_2;
import I0.g_2;

import java.util.List;

public final class ShapeKeyframeFactory extends x_2 {
    @Override
    public final e_2 createInterpolator() {
        return new g_2((List) this.k);
    }

    public ShapeKeyframeFactory(int type, Object value) {
        super(type, value);
    }
}
