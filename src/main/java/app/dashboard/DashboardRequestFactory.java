/*
 * Builds OrderRecord objects from the order-details flow of the DashboardRepository it was given.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

import app.orders.filter.OrderRecord;
import app.sync.DashboardRepository;
import c5.g_2;

public final class DashboardRequestFactory {
    public final DashboardRepository dashboardRepo;

    /**
     * Every variant stores the same repository after a null check, and so does any value outside 1
     * to 3. Variant 3 differs only in naming the parameter pendingOrderRepo in the failure
     * message.
     */
    public DashboardRequestFactory(DashboardRepository dashboardRepo, int variant) {
        switch(variant) {
            case 1: {
                Intrinsics.checkNotNullParameter(dashboardRepo, "dashboardRepo");
                this.dashboardRepo = dashboardRepo;
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(dashboardRepo, "dashboardRepo");
                this.dashboardRepo = dashboardRepo;
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(dashboardRepo, "pendingOrderRepo");
                this.dashboardRepo = dashboardRepo;
                return;
            }
        }

        Intrinsics.checkNotNullParameter(dashboardRepo, "dashboardRepo");
        this.dashboardRepo = dashboardRepo;
    }

    /**
     * date and patientId must be non-null, but query is not checked and may be null. The arguments
     * reach OrderRecord as flow, query, patientId, date, which is not the order of this method's
     * parameters.
     */
    public OrderRecord createRequest(String date, String query, String patientId) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(patientId, "patientId");
        g_2 flow = this.dashboardRepo.observeOrderDetails();
        return new OrderRecord(flow, query, patientId, date);
    }
}
