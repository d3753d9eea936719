/*
 * Declares the seven views of the range patient order layout plus two bindable inputs, a network
 * status and an EnvData object. All the static inflate and bind factories end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_dashboard_range_patient_order,
 * using the default component where none is passed. Subclasses supply the found views through the
 * constructor and implement both setters, while the getters just return the stored fields.
 */
package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.response.EnvData;

public abstract class FragmentDashboardRangePatientOrderBinding extends ViewDataBinding {

    public final EditText etSearchText;
    public final ImageView ivBackBtn;
    public final ImageView ivHomeBtn;
    public final ImageView ivPrintBtn;
    public final ImageView ivSearchBtn;
    public final LinearLayout llSearchContainer;
    public final RecyclerView rvOrderList;
    /**
     * Protected so that a subclass setter can assign it directly; null until set.
     */
    @Bindable
    protected Boolean mNetworkStatus;
    @Bindable
    protected EnvData mEnvData;

    /**
     * Each view is stored in the field of the same name. Callers must pass them in this order,
     * because a swap between two views of the same type goes undetected.
     */
    protected FragmentDashboardRangePatientOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearchText, ImageView ivBackBtn, ImageView ivHomeBtn, ImageView ivPrintBtn, ImageView ivSearchBtn, LinearLayout llSearchContainer, RecyclerView rvOrderList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearchText = etSearchText;
        this.ivBackBtn = ivBackBtn;
        this.ivHomeBtn = ivHomeBtn;
        this.ivPrintBtn = ivPrintBtn;
        this.ivSearchBtn = ivSearchBtn;
        this.llSearchContainer = llSearchContainer;
        this.rvOrderList = rvOrderList;
    }

    public static FragmentDashboardRangePatientOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static FragmentDashboardRangePatientOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends its layout parameters to the inflated view.
        return ViewDataBinding.<FragmentDashboardRangePatientOrderBinding>inflateInternal(inflater, R.layout.fragment_dashboard_range_patient_order, root, attachToRoot, component);
    }

    public static FragmentDashboardRangePatientOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static FragmentDashboardRangePatientOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout's root parameters are not resolved against a
        // container.
        return ViewDataBinding.<FragmentDashboardRangePatientOrderBinding>inflateInternal(inflater, R.layout.fragment_dashboard_range_patient_order, null, false, component);
    }

    public static FragmentDashboardRangePatientOrderBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentDashboardRangePatientOrderBinding bind(@NonNull View view,
                                                                 @Nullable Object component) {
        // The cast holds only for a view inflated from this layout file.
        return (FragmentDashboardRangePatientOrderBinding) bind(component, view, R.layout.fragment_dashboard_range_patient_order);
    }

    /**
     * A subclass stores the value here and is responsible for scheduling the rebind that applies
     * it.
     */
    public abstract void setNetworkStatus(@Nullable Boolean networkStatus);

    public abstract void setEnvData(@Nullable com.dorvivia.melmenix.data.api.response.EnvData envData);

    @Nullable
    public Boolean getNetworkStatus() {
        return mNetworkStatus;
    }

    @Nullable
    public EnvData getEnvData() {
        return mEnvData;
    }
}
