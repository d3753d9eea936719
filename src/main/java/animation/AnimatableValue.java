/*
 * Keyframe source contract: build an e_2, expose keyframes, report staticness.
 */
package animation;

import I0.e_2;

import java.util.List;

public interface AnimatableValue {
    e_2 createInterpolator();

    List getKeyframes();

    boolean isStatic();
}
