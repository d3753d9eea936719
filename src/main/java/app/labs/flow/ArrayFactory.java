/*
 * Supplies the typed array that a flow-combining call needs: invoke allocates an empty array whose
 * length equals the number of flows held, and the variant picks the element type. MappedFlow
 * variant 0 passes variant 0 here, so it gets Pair slots.
 */
package app.labs.flow;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;
import orders.OrderEntry;
import orders.OrderResult;
import testtubes.EmptyTestTubeResult;
import tubes.TubeEntry;
import tubes.TubeResult;

public final class ArrayFactory extends Lambda implements Function0<Object> {
    public final int variant;
    public final Flow[] flows;

    public ArrayFactory(Flow[] flowArr, int i) {
        super(0);
        this.variant = i;
        this.flows = flowArr;
    }

    // Creates an empty array sized to the number of combined flows.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // With three flows, variant 0 yields a Pair[3] whose slots all start null.
                return new Pair[this.flows.length];
            case 1:
                return new OrderResult[this.flows.length];
            case 2:
                return new OrderEntry[this.flows.length];
            case 3:
                return new EmptyTestTubeResult[this.flows.length];
            case 4:
                return new TubeResult[this.flows.length];
            // Any variant outside 0 to 4, including a negative one, falls through to TubeEntry
            // rather than failing.
            default:
                return new TubeEntry[this.flows.length];
        }
    }
}
