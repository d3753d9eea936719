/*
 * Gives typed access to four views of the fragment_dialog_initial_data_loading layout: a Button, a
 * ProgressBar, a RecyclerView and a title TextView. It also provides static ways to inflate that
 * layout or to bind a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component to deprecated overloads. Those in turn call ViewDataBinding
 * with R.layout.fragment_dialog_initial_data_loading.
 */
package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.R;

public abstract class FragmentDialogInitialDataLoadingBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSuccess;
    @NonNull
    public final ProgressBar progressBarLoading;
    @NonNull
    public final RecyclerView rvCheckUpdate;
    @NonNull
    public final TextView tvTitle;

    /**
     * The four views must arrive in this parameter order from the concrete subclass.
     * _localFieldCount is passed unchanged to ViewDataBinding.
     */
    protected FragmentDialogInitialDataLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnSuccess
            , ProgressBar progressBarLoading
            , RecyclerView rvCheckUpdate
            , TextView tvTitle
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSuccess = btnSuccess;
        this.progressBarLoading = progressBarLoading;
        this.rvCheckUpdate = rvCheckUpdate;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragmentDialogInitialDataLoadingBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogInitialDataLoadingBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which binding inflateInternal builds. attachToRoot decides whether
        // the inflated tree is added to root.
        return ViewDataBinding.<FragmentDialogInitialDataLoadingBinding>inflateInternal(inflater, R.layout.fragment_dialog_initial_data_loading, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDialogInitialDataLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogInitialDataLoadingBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable Object component) {
        // No parent is given, so the result is detached and has no parent layout parameters until
        // the caller adds it somewhere.
        return ViewDataBinding.<FragmentDialogInitialDataLoadingBinding>inflateInternal(inflater, R.layout.fragment_dialog_initial_data_loading, null, false, component);
    }

    public static FragmentDialogInitialDataLoadingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogInitialDataLoadingBinding bind(@NonNull View view,
                                                               @Nullable Object component) {
        // Wraps an already inflated view of this layout and casts the general ViewDataBinding
        // result to this class.
        return (FragmentDialogInitialDataLoadingBinding)bind(component, view, R.layout.fragment_dialog_initial_data_loading);
    }
}
