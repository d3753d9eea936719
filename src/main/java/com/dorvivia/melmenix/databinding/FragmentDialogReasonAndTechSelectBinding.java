/*
 * Gives typed access to four views of the fragment_dialog_reason_and_tech_select layout: a search
 * EditText, a close ImageView, a RecyclerView and a title TextView. It also provides static
 * factories that inflate the layout or bind an existing view of it. The factories without a
 * component forward to deprecated overloads using DataBindingUtil's default component. Those
 * overloads call ViewDataBinding with R.layout.fragment_dialog_reason_and_tech_select.
 */
package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.R;

public abstract class FragmentDialogReasonAndTechSelectBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RecyclerView rvRejectTransferOrder;
    @NonNull
    public final TextView tvTitle;

    /**
     * The concrete subclass hands over the views in this fixed order. The observed-field count
     * goes straight to ViewDataBinding.
     */
    protected FragmentDialogReasonAndTechSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etSearch
            , ImageView ivClose
            , RecyclerView rvRejectTransferOrder
            , TextView tvTitle
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivClose = ivClose;
        this.rvRejectTransferOrder = rvRejectTransferOrder;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragmentDialogReasonAndTechSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // The component comes from DataBindingUtil's current default, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogReasonAndTechSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal uses the layout id to create the right binding. With attachToRoot true,
        // the tree is added to root.
        return ViewDataBinding.<FragmentDialogReasonAndTechSelectBinding>inflateInternal(inflater, R.layout.fragment_dialog_reason_and_tech_select, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDialogReasonAndTechSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogReasonAndTechSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable Object component) {
        // The inflated tree has no parent, so it is neither attached nor given parent layout
        // parameters.
        return ViewDataBinding.<FragmentDialogReasonAndTechSelectBinding>inflateInternal(inflater, R.layout.fragment_dialog_reason_and_tech_select, null, false, component);
    }

    public static FragmentDialogReasonAndTechSelectBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogReasonAndTechSelectBinding bind(@NonNull View view,
                                                                @Nullable Object component) {
        // Creates the binding for a view already inflated from this layout, and narrows the result
        // by casting.
        return (FragmentDialogReasonAndTechSelectBinding)bind(component, view, R.layout.fragment_dialog_reason_and_tech_select);
    }
}
