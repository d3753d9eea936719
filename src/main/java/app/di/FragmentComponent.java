/*
 * Acts as the object behind many fragment callback and helper interfaces while holding only the
 * ViewModelComponent it was created from. The class is final and concrete and declares no methods.
 * So every interface it lists must be satisfied without members defined here, and adding an
 * abstract method to any of them needs a body in this class. It builds nothing itself; anything
 * reachable from it goes through the stored component.
 */
package app.di;

import a2.DetailsHelper;

import app.labs.orders.LabDetailCallback;
import app.labs.orders.LabHistoryCallback;
import app.labs.orders.LabListCallback;
import app.labs.orders.LabResultCallback;
import app.labs.orders.LabSampleCallback;
import app.labs.orders.LabSearchCallback;
import app.labs.orders.LabSummaryCallback;
import app.labs.orders.LabTestCallback;

import app.exam.ui.ExamDetailCallback;
import app.exam.ui.ExamHomeCallback;
import app.exam.ui.ExamPatientCallback;
import app.exam.ui.ExamProgressCallback;
import app.exam.ui.ExamVitalsCallback;
import app.exam.ui.ExamWorkflowCallback;
import app.exam.ui.FragmentMarker;

import app.dashboard.actions.ActionFormCallback;
import app.dashboard.actions.ActionListCallback;
import app.dashboard.actions.ActionResultCallback;

// Fragment Component (Scoped to Fragment)
public final class FragmentComponent implements
        BridgeHelper,
        DisplayHelper,
        CollectCallback,
        PrintRequisitionCallback,
        CompletedCallback,
        OrderDetailsCallback,
        OrderListCallback,
        OrderListObserver,
        DetailsHelper,
        LabListCallback,
        LabDetailCallback,
        LabSearchCallback,
        LabSampleCallback,
        LabResultCallback,
        LabHistoryCallback,
        LabTestCallback,
        LabSummaryCallback,
        ExamHomeCallback,
        ExamPatientCallback,
        ExamVitalsCallback,
        ExamDetailCallback,
        FragmentMarker,
        ExamProgressCallback,
        ExamWorkflowCallback,
        ActionListCallback,
        ActionFormCallback,
        ActionResultCallback,
        n4.b_2,
        q4.a_2 {

    /**
     * This is the only state. It is set once in the constructor and never replaced.
     */
    public final ViewModelComponent component;

    public FragmentComponent(ViewModelComponent component) {
        this.component = component;
    }
}
