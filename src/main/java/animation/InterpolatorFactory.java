/*
 * Picks an e_2 interpolator class over the inherited list k according to kind.
 */
package animation;

import E.x_2;

import I0.e_2;
import I0.f_2;
import I0.h_2;
import I0.l_2;

import java.util.List;

public final class InterpolatorFactory extends x_2 {
    public final int kind;

    public InterpolatorFactory(List list, int kind) {
        super(1, list);
        this.kind = kind;
    }

    @Override
    public final e_2 createInterpolator() {
        // Kinds 0 and 2 yield f_2 with 0 and 1, kinds 1, 3 and 4 yield h_2 with 0, 1 and 2, kind 5
        // yields l_2, and any other kind, negative included, yields f_2 with 2.
        switch (kind) {
            case 0:
                return new f_2((List) this.k, 0);
            case 1:
                return new h_2((List) this.k, 0);
            case 2:
                return new f_2((List) this.k, 1);
            case 3:
                return new h_2((List) this.k, 1);
            case 4:
                return new h_2((List) this.k, 2);
            case 5:
                return new l_2((List) this.k);
            default:
                return new f_2((List) this.k, 2);
        }
    }
}
