/*
 * Holds typed references to three TextViews of the fragment_dialog_dashboard_filter layout. It
 * also provides static factories that either inflate that layout into a new binding or bind a view
 * already inflated from it. Every factory without a component argument delegates to a deprecated
 * variant, passing DataBindingUtil's default component. The deprecated variants call
 * ViewDataBinding with R.layout.fragment_dialog_dashboard_filter.
 */
package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.melmenix.R;

public abstract class FragmentDialogDashboardFilterBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvFlatOrders;
    @NonNull
    public final TextView tvGroupByAddress;
    @NonNull
    public final TextView tvGroupByClient;

    /**
     * The three TextViews must be passed in this order by the concrete subclass. The field count
     * goes unchanged to ViewDataBinding.
     */
    protected FragmentDialogDashboardFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvFlatOrders
            , TextView tvGroupByAddress
            , TextView tvGroupByClient
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFlatOrders = tvFlatOrders;
        this.tvGroupByAddress = tvGroupByAddress;
        this.tvGroupByClient = tvGroupByClient;
    }

    @NonNull
    public static FragmentDialogDashboardFilterBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent() returns whichever default component was set, or
        // null if none was.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogDashboardFilterBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is what selects this binding type inside inflateInternal. root and
        // attachToRoot behave as in LayoutInflater.inflate.
        return ViewDataBinding.<FragmentDialogDashboardFilterBinding>inflateInternal(inflater, R.layout.fragment_dialog_dashboard_filter, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDialogDashboardFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogDashboardFilterBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        // The layout is inflated without a parent, so it is not attached and gets no parent layout
        // parameters. The caller must add it to a hierarchy.
        return ViewDataBinding.<FragmentDialogDashboardFilterBinding>inflateInternal(inflater, R.layout.fragment_dialog_dashboard_filter, null, false, component);
    }

    public static FragmentDialogDashboardFilterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogDashboardFilterBinding bind(@NonNull View view,
                                                            @Nullable Object component) {
        // ViewDataBinding.bind creates the binding for an existing view of this layout, and the
        // cast returns it as this abstract type.
        return (FragmentDialogDashboardFilterBinding)bind(component, view, R.layout.fragment_dialog_dashboard_filter);
    }
}
