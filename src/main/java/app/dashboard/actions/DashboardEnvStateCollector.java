/*
 * Acts as a coroutine lambda that applies each emitted DashboardState to the DashboardFragment's
 * view. create makes a fresh instance holding the emitted state, and invoke runs it straight away.
 * invokeSuspend never suspends. A DataState resets the colour and, on success, stores the
 * signature-capture text in ShardPref and sets the visibility, text and click target of the ILF
 * label. An ErrorState shows a toast. The loading state paints the parent layout red.
 */
package app.dashboard.actions;

import kotlin.ResultKt;

import com.dorvivia.melmenix.databinding.DashboardBinding;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import com.dorvivia.melmenix.viewState.dashboardState.DashboardState;

import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.response.DashboardOrderDetails;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.ui.fragments.DashboardFragment;
import com.dorvivia.melmenix.utils.ShardPref;
import com.dorvivia.melmenix.utils.Utils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DashboardEnvStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create and read once by invokeSuspend. Each emission gets its own instance, so
     * values never mix.
     */
    public Object state;

    public final DashboardFragment fragment;

    public DashboardEnvStateCollector(DashboardFragment dashboardFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = dashboardFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DashboardEnvStateCollector suspendLambda = new DashboardEnvStateCollector(this.fragment, continuation);
        suspendLambda.state = obj;
        return suspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The emitted value must be a DashboardState, or the cast fails before any work is done.
        return ((DashboardEnvStateCollector) create((DashboardState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke always passes Unit, so this rethrows only when the lambda is resumed with a
        // failure result.
        ResultKt.throwOnFailure(obj);
        DashboardState dashboardState = (DashboardState) this.state;
        Log.i("DashboardFragment", "initLifecycleScope: " + dashboardState);
        DashboardFragment dashboardFragment = this.fragment;
        dashboardFragment.getClass();
        // Defaults to empty, so a null sigCaptureText is stored as "" rather than being skipped.
        String str = "";
        if (dashboardState instanceof DashboardState.DataState) {
            dashboardFragment.applyDefaultColor();
            DashboardBinding mBinding = dashboardFragment._binding;
            if (mBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("_binding");
                throw null;
            }
            DashboardState.DataState dashboardSuccessState = (DashboardState.DataState) dashboardState;
            DashboardOrderDetails data = dashboardSuccessState.getData().getData();
            // The binding is checked before data, so a missing binding throws even when data is
            // null. With null data or an unsuccessful response, only the default colour is
            // applied.
            if (data != null) {
                final Context context = mBinding.getRoot().getContext();
                if (dashboardSuccessState.getData().getSuccess()) {
                    Context requireContext2 = dashboardFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext()");
                    String sigCaptureText = data.getSigCaptureText();
                    if (sigCaptureText != null) {
                        str = sigCaptureText;
                    }
                    ShardPref.Companion.setSigCaptureText(requireContext2, str);
                    Context requireContext = dashboardFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                    boolean z4 = ShardPref.Companion.getIsImagingTech(requireContext);
                    TextView tvIfl = mBinding.tvIfl;
                    // ILFs are shown if enabled for imaging (imaging techs) or for lab
                    ilfEnabled: {
                        // For an imaging tech with ilfForImaging TRUE, the lab check is skipped.
                        // If ilfForImaging is FALSE or null, the lab flag decides. For example,
                        // imaging tech, ilfForImaging null and ilfForLab TRUE still reaches the
                        // count check.
                        if (z4) {
                            EnvData envData = dashboardFragment._envData;
                            if (envData == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("_envData");
                                throw null;
                            }
                            if (Intrinsics.areEqual(envData.getIlfForImaging(), Boolean.TRUE)) {
                                break ilfEnabled;
                            }
                        }
                        EnvData envData = dashboardFragment._envData;
                        if (envData == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("_envData");
                            throw null;
                        }
                        // areEqual against TRUE treats null as disabled. The early return hides
                        // the label and skips the count logic.
                        if (!Intrinsics.areEqual(envData.getIlfForLab(), Boolean.TRUE)) {
                            Intrinsics.checkNotNullExpressionValue(tvIfl, "tvIfl");
                            tvIfl.setVisibility(8);
                            return Unit.INSTANCE;
                        }
                    }
                    // A count of zero or less hides the label, even when ILFs are enabled.
                    if (data.getIlfCount() > 0) {
                        Intrinsics.checkNotNullExpressionValue(context, "context");
                        String string = ShardPref.Companion.getUserToken(context);
                        if (string == null) {
                            string = "";
                        }
                        // The token is stripped of "Bearer" and surrounding spaces and appended to
                        // the redirect URL. For example, "Bearer abc123" becomes "abc123", giving
                        // the redirect URL followed by "abc123".
                        String string2 = StringsKt.trim((CharSequence) StringsKt.removePrefix(string, "Bearer")).toString();
                        String concat2 = data.getIlfRedirectUrl() + string2;
                        Intrinsics.checkNotNullExpressionValue(concat2, "toString(...)");
                        tvIfl.setText("ILFs for today = " + data.getIlfCount());
                        tvIfl.setVisibility(0);
                        // The lambda captures this emission's context and URL. A later DataState
                        // replaces the listener with one built from the new values.
                        tvIfl.setOnClickListener(v -> Utils.Companion.openWebUrlInBrowser(context, concat2));
                    } else {
                        Intrinsics.checkNotNullExpressionValue(tvIfl, "tvIfl");
                        tvIfl.setVisibility(8);
                    }
                }
            }
        } else if (dashboardState instanceof DashboardState.ErrorState) {
            dashboardFragment.applyDefaultColor();
            Context requireContext3 = dashboardFragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext3, "requireContext()");
            String string3 = dashboardFragment.getString(R.string.error_unknown);
            if (string3 != null) {
                // Shown only when the string lookup is non-null. 0 is Toast.LENGTH_SHORT.
                Toast.makeText(requireContext3, string3, 0).show();
            }
        } else if (Intrinsics.areEqual(dashboardState, DashboardState.LoadingState.INSTANCE)) {
            DashboardBinding mBinding2 = dashboardFragment._binding;
            if (mBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("_binding");
                throw null;
            }
            // The data and error branches call applyDefaultColor at their start, while the loading
            // state sets R.color.red on parentLayout.
            int iA = ContextCompat.getColor(dashboardFragment.requireContext(), R.color.red);
            View mView = mBinding2.parentLayout;
            mView.setBackgroundColor(iA);
        } else {
            // IdealState and any other state leave the view unchanged.
            Intrinsics.areEqual(dashboardState, DashboardState.IdealState.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
