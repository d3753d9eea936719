/*
 * Exposes the ProgressBar and the progress TextView of the fragment_dialog_download_print layout
 * as typed fields. It also offers static factories that inflate that layout or bind an existing
 * view of it. The overloads without a component use DataBindingUtil's default component and
 * forward to deprecated overloads. Those overloads call ViewDataBinding with
 * R.layout.fragment_dialog_download_print.
 */
package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.melmenix.R;

public abstract class FragmentDialogDownloadPrintBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvProgressTxt;

    /**
     * The concrete subclass supplies the progress bar and the text view in this order, along with
     * its observed-field count for ViewDataBinding.
     */
    protected FragmentDialogDownloadPrintBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ProgressBar progressBar
            , TextView tvProgressTxt
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.tvProgressTxt = tvProgressTxt;
    }

    @NonNull
    public static FragmentDialogDownloadPrintBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none has been set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogDownloadPrintBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks the binding to create. With attachToRoot false, root only lends
        // layout parameters.
        return ViewDataBinding.<FragmentDialogDownloadPrintBinding>inflateInternal(inflater, R.layout.fragment_dialog_download_print, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDialogDownloadPrintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogDownloadPrintBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // Passing a null parent and false returns the new tree unattached and without parent
        // layout parameters.
        return ViewDataBinding.<FragmentDialogDownloadPrintBinding>inflateInternal(inflater, R.layout.fragment_dialog_download_print, null, false, component);
    }

    public static FragmentDialogDownloadPrintBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogDownloadPrintBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        // Binds a view that was already inflated from this layout, and casts the general binding
        // result to this type.
        return (FragmentDialogDownloadPrintBinding)bind(component, view, R.layout.fragment_dialog_download_print);
    }
}
