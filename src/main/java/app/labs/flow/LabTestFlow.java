/*
 * Wraps an upstream flow so that each collection runs through a TubeLabelCollector built from the
 * downstream collector, the LabTestListData and the variant. The three branches differ only in the
 * variant number they pass on, and every value other than 0 or 1 becomes 2.
 */
package app.labs.flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import com.dorvivia.melmenix.data.api.response.LabTestListData;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class LabTestFlow implements Flow {
    public final int variant;
    public final c5.g_2 data;
    public final LabTestListData data2;

    public LabTestFlow(c5.g_2 upstreamFlow, LabTestListData labTestListData, int i) {
        this.variant = i;
        this.data = upstreamFlow;
        this.data2 = labTestListData;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.variant) {
            case 0:
                Object collect = this.data.collect(new TubeLabelCollector(flowCollector, this.data2, 0), continuation);
                // COROUTINE_SUSPENDED must be passed back unchanged so the caller suspends too;
                // any finished result is reduced to Unit.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            case 1:
                Object collect2 = this.data.collect(new TubeLabelCollector(flowCollector, this.data2, 1), continuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect2 = Unit.INSTANCE;
                }
                return collect2;
            // Negative variants and all values above 1 land here, so a LabTestFlow built with 7
            // behaves exactly like one built with 2.
            default:
                Object collect3 = this.data.collect(new TubeLabelCollector(flowCollector, this.data2, 2), continuation);
                if (collect3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect3 = Unit.INSTANCE;
                }
                return collect3;
        }
    }
}
