/*
 * Each method casts the single untyped owner to the type its role needs and works on it. Those
 * roles are a ContentInfo.Builder for clip content, an activity delegate for theme and state
 * calls, detail and list fragments for reject and navigation handlers, a CoordinatorLayout for
 * window insets, and a ContentResolver or AssetManager for Glide fetchers. The constructor that is
 * used fixes both kind and owner, so a caller may only invoke the methods that match that owner;
 * any other method fails with ClassCastException. Among the methods, only e, m and r branch on
 * kind.
 */
package orders;

import holders.RepositoryHolder;

import contentinfo.ContentInfoHelper;

import viewcompat.ClipSource;
import viewcompat.ComponentFactory;
import viewcompat.ContentInfoWrapper;
import viewcompat.InsetsHolder;
import viewcompat.ViewStateHelper;
import viewcompat.WindowInsetsWrapper;

import gmsclient.ActionSink;

import app.orderdetail.ConflictResolution;
import app.orderdetail.OrderDetailsViewModel;
import app.orderdetail.SubmitAction;

import components.ComponentBundle;
import components.ComponentInfo;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;

import app.sync.OrderDetailsRepository;

import app.concurrent.ExecutorServiceWrapper;

import com.bumptech.glide.load.data.k_2;
import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.callUrlActions.RejectSingleOrderDetails;
import com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.RejectReasonDetails;
import com.dorvivia.melmenix.data.api.response.TechnicianDetails;
import com.dorvivia.melmenix.feature.dashboard.orderdetail.presentation.OrderDetailsFragment;
import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientListFragment;
import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientOrderListFragment;
import com.dorvivia.melmenix.ui.fragments.CollectDetailsFragment;

import loaders.AssetLoader;
import loaders.DataLoader;
import loaders.DefaultLoader;
import loaders.FetcherFactory;
import loaders.LoaderOptions;
import loaders.OptionsProvider;
import loaders.RateLimiter;
import loaders.RequestCanceller;

import bindings.BindingBase;
import bindings.ResultLauncher;

import app.labs.orders.DialogSubmitCallback;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Objects;
import java.util.WeakHashMap;

import menustate.MenuStateHolder;

import widgets.ComponentsHolder;
import widgets.InsetsListener;

import navigation.SingleViewBinding;

import themes.ThemeResolver;

import app.upload.DateFormatUtils;

import app.dashboard.model.ApiAction;

import navhelpers.NavigationBaseFragment;

import rows.OrderRow;

import bundles.OrderBundle;

public final class OrdersAdapter implements ComponentFactory, ClipSource, DialogSubmitCallback, ThemeResolver, RequestCanceller, FetcherFactory, OptionsProvider, ActionSink, appdelegate.ContextProvider, InsetsListener {
    /**
     * Selects the branch taken in e, m and r. The constructors here set it to 1, 7, 10 or 21, or
     * pass through whatever int the caller gives.
     */
    public final int kind;
    /**
     * Final and set once by every constructor. Each method casts it to its own expected type, so
     * it must match the methods that will be called.
     */
    public final Object owner;

    /**
     * Generic pairing. The caller is responsible for giving an owner whose type matches the
     * methods it will later call for this kind.
     */
    public OrdersAdapter(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public ContentInfoWrapper a() {
        // Builds the platform ContentInfo from the builder kept in owner. This needs the ClipData
        // constructor, which is the one that stores a ContentInfo.Builder.
        return new ContentInfoWrapper(new app.db.schema.DispatchHelper(((ContentInfo.Builder) this.owner).build()));
    }

    @Override
    public Object b() {
        // Unpacks the holder's seven slots with casts. ComponentBundle takes them in a different
        // order from the holder's fields: the four executors first, then the two infos, then the
        // repository.
        ComponentsHolder componentsHolder = (ComponentsHolder) this.owner;
        ExecutorServiceWrapper executorServiceWrapper = (ExecutorServiceWrapper) componentsHolder.first;
        ComponentInfo componentInfo = (ComponentInfo) componentsHolder.infoFirst;
        ComponentInfo componentInfo2 = (ComponentInfo) componentsHolder.infoSecond;
        ExecutorServiceWrapper executorServiceWrapper2 = (ExecutorServiceWrapper) componentsHolder.second;
        ExecutorServiceWrapper executorServiceWrapper3 = (ExecutorServiceWrapper) componentsHolder.third;
        ExecutorServiceWrapper executorServiceWrapper4 = (ExecutorServiceWrapper) componentsHolder.fourth;
        RepositoryHolder repositoryHolder = (RepositoryHolder) componentsHolder.repository;
        return new ComponentBundle(executorServiceWrapper, executorServiceWrapper2, executorServiceWrapper3, executorServiceWrapper4, componentInfo, componentInfo2, repositoryHolder);
    }

    @Override
    public void c(Bundle bundle) {
        // Writes the extras onto the builder held in owner, so it must be called before a() builds
        // the ContentInfo.
        ContentInfoHelper.setExtras((ContentInfo.Builder) this.owner, bundle);
    }

    @Override
    public boolean d() {
        appdelegate.ActivityDelegate activityDelegate = (appdelegate.ActivityDelegate) this.owner;
        // ensureState runs before state is read. If state is still null afterwards, the result is
        // false. Otherwise only bit value 4 of the flags decides: flags 6 gives 6 & 4 = 4, so
        // true, while flags 3 gives false.
        activityDelegate.ensureState();
        delegatestate.DelegateState delegateState = activityDelegate.state;
        return delegateState != null && (delegateState.getFlags() & 4) != 0;
    }

    @Override
    public void e(TechnicianDetails technicianDetails, String str) {
        // Kind 9 treats owner as OrderDetailsFragment and every other kind as
        // CollectDetailsFragment. Both branches check the two arguments for null and show the same
        // short toast (duration 0 is Toast.LENGTH_SHORT).
        switch (this.kind) {
            case 9:
                kotlinsupport.Intrinsics.requireParam(technicianDetails, "data");
                kotlinsupport.Intrinsics.requireParam(str, "reasonExplain");
                FragmentActivity requireActivity = ((OrderDetailsFragment) this.owner).requireActivity();
                kotlinsupport.Intrinsics.requireValue(requireActivity, "requireActivity()");
                Toast.makeText(requireActivity, "Still working :)", 0).show();
                return;
            default:
                kotlinsupport.Intrinsics.requireParam(technicianDetails, "data");
                kotlinsupport.Intrinsics.requireParam(str, "reasonExplain");
                FragmentActivity requireActivity2 = ((CollectDetailsFragment) this.owner).requireActivity();
                kotlinsupport.Intrinsics.requireValue(requireActivity2, "requireActivity()");
                Toast.makeText(requireActivity2, "Still working :)", 0).show();
                return;
        }
    }

    @Override
    public Drawable f() {
        // Reads the single attribute in the array from the themed context. recycle must come after
        // getDrawable, because index 0 is read from the obtained holder.
        RepositoryHolder obtain = RepositoryHolder.obtain(((appdelegate.ActivityDelegate) this.owner).getThemedContext(), null, new int[]{2130969166});
        Drawable drawable = obtain.getDrawable(0);
        obtain.recycle();
        return drawable;
    }

    @Override
    public void g(OrdersAdapter ordersAdapter) {
        // The ready flag is cleared and the pending result is taken while holding the holder's
        // lock, so another thread never sees ready still true with the result already taken. The
        // launch happens outside the lock, and only when a result was present.
        MenuStateHolder menuStateHolder = ((BindingBase) this.owner).menuState;
        gmsclient.PendingResult pendingResult = null;
        synchronized (menuStateHolder) {
            menuStateHolder.ready = false;
            pendingResult = (gmsclient.PendingResult) ((gmsclient.PendingState) menuStateHolder.resultHolder).result;
        }
        if (pendingResult != null) {
            ((ResultLauncher) menuStateHolder.launcher).launch(pendingResult, 2441);
        }
    }

    @Override
    public com.bumptech.glide.load.data.DataFetcher h(Uri uri) {
        // Builds a Glide data fetcher for the uri, reading through the ContentResolver that owner
        // must be.
        return new com.bumptech.glide.load.data.a_2((ContentResolver) this.owner, uri, 1);
    }

    @Override
    public void i(int i) {
        // Same ensureState-then-null-check pattern as d. When no state exists the mode is silently
        // dropped.
        appdelegate.ActivityDelegate activityDelegate = (appdelegate.ActivityDelegate) this.owner;
        activityDelegate.ensureState();
        delegatestate.DelegateState delegateState = activityDelegate.state;
        if (delegateState != null) {
            delegateState.setMode(i);
        }
    }

    @Override
    public com.bumptech.glide.load.data.DataFetcher j(AssetManager assetManager, String str) {
        // Builds a Glide data fetcher for the asset path str from the given AssetManager. owner is
        // not used.
        return new k_2(assetManager, str, 1);
    }

    @Override
    public void k(viewoptions.ViewOptions viewOptions, int i) {
        // Options are applied before the mode. Both are skipped together when the delegate has no
        // state.
        appdelegate.ActivityDelegate activityDelegate = (appdelegate.ActivityDelegate) this.owner;
        activityDelegate.ensureState();
        delegatestate.DelegateState delegateState = activityDelegate.state;
        if (delegateState != null) {
            delegateState.setOptions(viewOptions);
            delegateState.setMode(i);
        }
    }

    @Override
    public Context l() {
        return ((appdelegate.ActivityDelegate) this.owner).getThemedContext();
    }

    @Override
    public void m(RejectReasonDetails rejectReasonDetails, String str) {
        // Kind 9 sends a reject request through OrderDetailsFragment; any other kind hands a
        // RejectOrder to CollectDetailsFragment. In both cases nothing happens if the fragment has
        // no orderDetails loaded.
        switch (this.kind) {
            case 9:
                kotlinsupport.Intrinsics.requireParam(rejectReasonDetails, "data");
                kotlinsupport.Intrinsics.requireParam(str, "reasonExplain");
                OrderDetailsFragment orderDetailsFragment = (OrderDetailsFragment) this.owner;
                OrderDetails orderDetails = orderDetailsFragment.orderDetails;
                if (orderDetails != null) {
                    OrderDetailsViewModel viewModel = orderDetailsFragment.getViewModel();
                    Context requireContext = orderDetailsFragment.requireContext();
                    kotlinsupport.Intrinsics.requireValue(requireContext, "requireContext()");
                    String actionName = ApiAction.PATIENT_SINGLE_ORDER_REJECTED.getActionName();
                    RejectSingleOrderDetails rejectSingleOrderDetails = new RejectSingleOrderDetails();
                    Context requireContext2 = orderDetailsFragment.requireContext();
                    kotlinsupport.Intrinsics.requireValue(requireContext2, "requireContext()");
                    rejectSingleOrderDetails.setTechId(String.valueOf(com.bumptech.glide.c_2.r(requireContext2)));
                    // String.valueOf on a null Integer yields the text "null". For example, an
                    // order with no patient id sends patientId "null", not an empty value. The
                    // same applies to the order ids.
                    rejectSingleOrderDetails.setPatientId(String.valueOf(orderDetails.getPatientId()));
                    rejectSingleOrderDetails.setClientId(orderDetails.getClientId());
                    rejectSingleOrderDetails.setOrderIds(String.valueOf(orderDetails.getOrderId()));
                    rejectSingleOrderDetails.setReason(String.valueOf(rejectReasonDetails.getReasonId()));
                    // Only a zero-length explanation is replaced by the default text. A string of
                    // just spaces has length 1 or more and is sent as is.
                    rejectSingleOrderDetails.setStatusNotes(str.length() == 0 ? "No reason provided" : str);
                    Context requireContext3 = orderDetailsFragment.requireContext();
                    kotlinsupport.Intrinsics.requireValue(requireContext3, "requireContext()");
                    rejectSingleOrderDetails.setLatitude(com.bumptech.glide.c_2.o(requireContext3));
                    Context requireContext4 = orderDetailsFragment.requireContext();
                    kotlinsupport.Intrinsics.requireValue(requireContext4, "requireContext()");
                    rejectSingleOrderDetails.setLongitude(com.bumptech.glide.c_2.p(requireContext4));
                    Context requireContext5 = orderDetailsFragment.requireContext();
                    kotlinsupport.Intrinsics.requireValue(requireContext5, "requireContext()");
                    rejectSingleOrderDetails.setCurrentDate(DateFormatUtils.formatCurrentDate(requireContext5));
                    DataDetailsModelRequest buildRequest = android.support.v4.media.session.a_2.x(requireContext, actionName, rejectSingleOrderDetails);
                    // The request is built from the action name and the filled details. It is
                    // submitted with REJECT conflict resolution and the order id, which may be
                    // null.
                    ConflictResolution conflictResolution = ConflictResolution.REJECT;
                    Integer orderId = orderDetails.getOrderId();
                    viewModel.onEvent(new SubmitAction(buildRequest, conflictResolution, orderId));
                    return;
                }
                return;
            default:
                kotlinsupport.Intrinsics.requireParam(rejectReasonDetails, "data");
                kotlinsupport.Intrinsics.requireParam(str, "reasonExplain");
                CollectDetailsFragment collectDetailsFragment = (CollectDetailsFragment) this.owner;
                OrderDetails orderDetails2 = collectDetailsFragment.orderDetails;
                if (orderDetails2 != null) {
                    Integer reasonId = rejectReasonDetails.getReasonId();
                    // A missing reason id is sent as 0.
                    collectDetailsFragment.getOrderViewModel().process(new app.collection.state.RejectOrder(orderDetails2, reasonId != null ? reasonId.intValue() : 0, str));
                    return;
                }
                return;
        }
    }

    @Override
    public WindowInsetsWrapper n(View view, WindowInsetsWrapper windowInsetsWrapper) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.owner;
        // The method only acts when the incoming insets differ from those stored in w. Equal
        // insets leave w, x and the draw flag untouched and trigger no relayout. In every case the
        // incoming insets are returned unchanged.
        WindowInsetsWrapper windowInsetsWrapper2 = !Objects.equals(coordinatorLayout.w, windowInsetsWrapper) ? windowInsetsWrapper : null;
        if (windowInsetsWrapper2 != null) {
            coordinatorLayout.w = windowInsetsWrapper2;
            // x is true only when the top inset is positive. The layout then draws if x is true or
            // it has a background. For example, top 24 with no background gives willNotDraw false,
            // while top 0 with no background gives true.
            coordinatorLayout.x = windowInsetsWrapper2.getTopInset() > 0;
            coordinatorLayout.setWillNotDraw(!coordinatorLayout.x && coordinatorLayout.getBackground() == null);
            InsetsHolder insetsHolder = windowInsetsWrapper2.insets;
            if (!insetsHolder.isConsumed()) {
                // The loop over children stops early only when the insets report consumed for a
                // child that fits system windows and has an anchor.
                int childCount = coordinatorLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    WeakHashMap weakHashMap = ViewStateHelper.cache;
                    View childAt = coordinatorLayout.getChildAt(i);
                    coordinator.CoordinatorParams q = (coordinator.CoordinatorParams) childAt.getLayoutParams();
                    if (childAt.getFitsSystemWindows() && q.anchor != null && insetsHolder.isConsumed()) {
                        break;
                    }
                }
            }
            // Relayout is requested only after the new insets have been stored.
            coordinatorLayout.requestLayout();
        }
        return windowInsetsWrapper;
    }

    /**
     * Rows whose order has no patient id are ignored. With z false, it navigates to the patient
     * screen with patientId as an int. With z true, it opens order details with orderId (0 when
     * null) and patientId as a string, so the two targets read patientId with different types.
     */
    public void o(OrderRow orderRow, boolean z) {
        kotlinsupport.Intrinsics.requireParam(orderRow, "row");
        OrderDetails orderDetails = orderRow.orderDetails;
        Integer patientId = orderDetails.getPatientId();
        if (patientId != null) {
            int intValue = patientId.intValue();
            PatientListFragment patientListFragment = (PatientListFragment) this.owner;
            if (!z) {
                SingleViewBinding findNavController = NavigationBaseFragment.findNavController(patientListFragment);
                Bundle bundle = new Bundle();
                bundle.putInt("patientId", intValue);
                bundle.putString("clientId", orderDetails.getClientId());
                findNavController.navigate(R.id.fragment_patient, bundle);
                return;
            }
            SingleViewBinding findNavController2 = NavigationBaseFragment.findNavController(patientListFragment);
            Bundle bundle2 = new Bundle();
            Integer orderId = orderDetails.getOrderId();
            bundle2.putInt("orderId", orderId != null ? orderId.intValue() : 0);
            bundle2.putString("clientId", orderDetails.getClientId());
            bundle2.putString("patientId", String.valueOf(intValue));
            findNavController2.navigate(R.id.order_details_fragment, bundle2);
        }
    }

    @Override
    public void p(Uri uri) {
        // Sets the link uri on the builder held in owner before a() builds the ContentInfo.
        ContentInfoHelper.setUri((ContentInfo.Builder) this.owner, uri);
    }

    public void q(OrderDetails orderDetails) {
        kotlinsupport.Intrinsics.requireParam(orderDetails, "order");
        // Builds the same bundle as o's order-details branch, except that patientId comes from
        // String.valueOf and becomes "null" when it is missing.
        SingleViewBinding findNavController = NavigationBaseFragment.findNavController((PatientOrderListFragment) this.owner);
        Bundle bundle = new Bundle();
        Integer orderId = orderDetails.getOrderId();
        bundle.putInt("orderId", orderId != null ? orderId.intValue() : 0);
        bundle.putString("clientId", orderDetails.getClientId());
        bundle.putString("patientId", String.valueOf(orderDetails.getPatientId()));
        findNavController.navigate(R.id.order_details_fragment, bundle);
    }

    @Override
    public DataLoader r(LoaderOptions loaderOptions) {
        // Kind 17 returns an AssetLoader over owner cast to AssetManager. Every other kind returns
        // a DefaultLoader. Both receive this adapter as their factory.
        switch (this.kind) {
            case 17:
                return new AssetLoader((AssetManager) this.owner, 0, this);
            default:
                return new DefaultLoader(this);
        }
    }

    @Override
    public void t(int i) {
        // Sets the flags on the builder held in owner before a() builds the ContentInfo.
        ContentInfoHelper.setFlags((ContentInfo.Builder) this.owner, i);
    }

    /**
     * This constructor creates its own owner: 16 gives a HashMap, 18 gives a RateLimiter built
     * with 500L, and 20 gives an ArrayDeque. 17, 19 and any other value also fall to the
     * ArrayDeque branch.
     */
    public OrdersAdapter(int i) {
        this.kind = i;
        switch (i) {
            case 16:
                this.owner = new HashMap();
                return;
            case 17:
            case 19:
            default:
                this.owner = new ArrayDeque();
                return;
            case 18:
                this.owner = new RateLimiter(500L);
                return;
            case 20:
                this.owner = new ArrayDeque();
                return;
        }
    }

    public OrdersAdapter(OrderDetailsRepository orderDetailsRepository) {
        this.kind = 1;
        // A null repository is rejected before owner is assigned.
        kotlinsupport.Intrinsics.requireParam(orderDetailsRepository, "sharedRepo");
        this.owner = orderDetailsRepository;
    }

    public OrdersAdapter(EditText editText) {
        this.kind = 21;
        // Kind 21 wraps the EditText in an OrderBundle.
        this.owner = new OrderBundle(editText);
    }

    public OrdersAdapter(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.kind = 10;
        // On API 25 and later the clip is held as a ContentUriClip. Older builds store the same
        // three values in a RepositoryHolder with the extra argument 5.
        if (Build.VERSION.SDK_INT >= 25) {
            this.owner = new clips.ContentUriClip(uri, clipDescription, uri2);
        } else {
            this.owner = new RepositoryHolder(uri, clipDescription, uri2, 5);
        }
    }

    public OrdersAdapter(ClipData clipData, int i) {
        this.kind = 7;
        // Kind 7 stores a ContentInfo.Builder made from the clip and i. a, c, p and t all cast
        // owner to that builder.
        this.owner = ContentInfoHelper.createBuilder(clipData, i);
    }
}
