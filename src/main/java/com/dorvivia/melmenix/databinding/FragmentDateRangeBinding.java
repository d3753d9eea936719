/*
 * Holds typed references to three views of the fragment_date_range layout, two LinearLayouts and a
 * RecyclerView. It also offers static helpers that build the binding either by inflating that
 * layout or by wrapping a view already inflated from it. Each helper without a component argument
 * forwards to a deprecated overload using DataBindingUtil's default component. Those overloads
 * reach ViewDataBinding with the layout id.
 */
package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.R;

public abstract class FragmentDateRangeBinding extends ViewDataBinding {

    public final LinearLayout llDateContainer;
    public final LinearLayout llDateRangeContainer;
    public final RecyclerView rvCollectedClients;

    /**
     * A concrete subclass passes the views it found in this order. _localFieldCount goes straight
     * to the ViewDataBinding constructor.
     */
    protected FragmentDateRangeBinding(Object _bindingComponent, View _root,
                                       int _localFieldCount, LinearLayout llDateContainer,
                                       LinearLayout llDateRangeContainer, RecyclerView rvCollectedClients) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llDateContainer = llDateContainer;
        this.llDateRangeContainer = llDateRangeContainer;
        this.rvCollectedClients = rvCollectedClients;
    }

    @NonNull
    public static FragmentDateRangeBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil currently holds, which may be null if
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDateRangeBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentDateRangeBinding>inflateInternal(inflater, R.layout.fragment_date_range, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDateRangeBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // A null parent with attachToRoot false inflates the layout without parent layout
        // parameters and leaves it unattached.
        return ViewDataBinding.<FragmentDateRangeBinding>inflateInternal(inflater, R.layout.fragment_date_range, null, false, component);
    }

    public static FragmentDateRangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDateRangeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to create for the existing view, and
        // the cast narrows the general result to this type.
        return (FragmentDateRangeBinding)bind(component, view, R.layout.fragment_date_range);
    }
}
