/*
 * Keeps an ArrayList of a_2 keyframes and picks the interpolator class from the first entry's c()
 * result.
 */
package animation;

import I0.e_2;
import I0.h_2;
import I0.k_2;

import S0.a_2;

import java.util.ArrayList;
import java.util.List;

public final class StaticKeyframes implements AnimatableValue {
    public final ArrayList keyframes;

    public StaticKeyframes() {
        this.keyframes = new ArrayList();
    }

    @Override // animation.AnimatableValue
    public e_2 createInterpolator() {
        // Reads element 0 with no size check, so an empty list throws IndexOutOfBoundsException.
        if (((a_2) this.keyframes.get(0)).c()) {
            return new h_2(this.keyframes, 1);
        }
        return new k_2(this.keyframes);
    }

    @Override // animation.AnimatableValue
    public List getKeyframes() {
        return this.keyframes;
    }

    @Override // animation.AnimatableValue
    public boolean isStatic() {
        // An empty list returns false without reaching get(0) because the size test
        // short-circuits.
        return this.keyframes.size() == 1 && ((a_2) this.keyframes.get(0)).c();
    }

    public StaticKeyframes(ArrayList arrayList) {
        this.keyframes = arrayList;
    }
}
