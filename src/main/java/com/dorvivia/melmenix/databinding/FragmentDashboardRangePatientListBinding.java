/*
 * Declares the views of the range patient list layout and two bindable inputs, a network status
 * and an EnvData object, for subclasses to bind. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_dashboard_range_patient_list, and
 * uses the default component when none is given. The views arrive already found, through the
 * constructor. The abstract setters are where subclasses store a value and schedule a rebind,
 * while the getters only read the stored field.
 */
package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.response.EnvData;

public abstract class FragmentDashboardRangePatientListBinding extends ViewDataBinding {

    /**
     * These final view references are set once in the constructor, so callers can attach listeners
     * and adapters to them directly.
     */
    public final EditText etSearchText;
    public final ImageView ivBack;
    public final ImageView ivHomeBtn;
    public final ImageView ivPrint;
    public final ImageView ivSearchBtn;
    public final LinearLayout llSearchContainer;
    public final RecyclerView rvDashboardPatient;
    public final TextView tvClientName;
    public final TextView tvServiceDate;
    /**
     * Protected so that subclass setters can assign it before flagging it dirty. It stays null
     * until a setter runs.
     */
    @Bindable
    protected Boolean mNetworkStatus;
    @Bindable
    protected EnvData mEnvData;

    /**
     * Subclasses cast each argument from their bindings array in this exact order. Swapping two
     * arguments of the same type would put a view into the wrong field, and swapping different
     * types fails a cast.
     */
    protected FragmentDashboardRangePatientListBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearchText, ImageView ivBack, ImageView ivHomeBtn, ImageView ivPrint, ImageView ivSearchBtn, LinearLayout llSearchContainer, RecyclerView rvDashboardPatient, TextView tvClientName, TextView tvServiceDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearchText = etSearchText;
        this.ivBack = ivBack;
        this.ivHomeBtn = ivHomeBtn;
        this.ivPrint = ivPrint;
        this.ivSearchBtn = ivSearchBtn;
        this.llSearchContainer = llSearchContainer;
        this.rvDashboardPatient = rvDashboardPatient;
        this.tvClientName = tvClientName;
        this.tvServiceDate = tvServiceDate;
    }

    public static FragmentDashboardRangePatientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static FragmentDashboardRangePatientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentDashboardRangePatientListBinding>inflateInternal(inflater, R.layout.fragment_dashboard_range_patient_list, root, attachToRoot, component);
    }

    public static FragmentDashboardRangePatientListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static FragmentDashboardRangePatientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attachment, so the layout's root parameters are not resolved
        // against a container.
        return ViewDataBinding.<FragmentDashboardRangePatientListBinding>inflateInternal(inflater, R.layout.fragment_dashboard_range_patient_list, null, false, component);
    }

    public static FragmentDashboardRangePatientListBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; binds it with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentDashboardRangePatientListBinding bind(@NonNull View view,
                                                                @Nullable Object component) {
        // The cast assumes the view was inflated from this layout file.
        return (FragmentDashboardRangePatientListBinding) bind(component, view, R.layout.fragment_dashboard_range_patient_list);
    }

    /**
     * The shown implementations store the value, mark it dirty, fire a property change and request
     * a rebind.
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
