/*
 * Gives typed access to four views of the fragment_dialog_room_select layout: a submit Button, a
 * room-number EditText, a close ImageView and a cancel TextView. It also provides static factories
 * to inflate that layout or to bind a view already inflated from it. The overloads without a
 * component forward DataBindingUtil's default component to deprecated overloads. Those call
 * ViewDataBinding with R.layout.fragment_dialog_room_select.
 */
package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.melmenix.R;

public abstract class FragmentDialogRoomSelectBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final EditText etRoomNo;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvCancel;

    /**
     * The concrete subclass must pass the four views in this order. _localFieldCount is handed
     * unchanged to ViewDataBinding.
     */
    protected FragmentDialogRoomSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnSubmit
            , EditText etRoomNo
            , ImageView ivClose
            , TextView tvCancel
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etRoomNo = etRoomNo;
        this.ivClose = ivClose;
        this.tvCancel = tvCancel;
    }

    @NonNull
    public static FragmentDialogRoomSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component from DataBindingUtil is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogRoomSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which binding to build. With attachToRoot false,
        // root only provides layout parameters.
        return ViewDataBinding.<FragmentDialogRoomSelectBinding>inflateInternal(inflater, R.layout.fragment_dialog_room_select, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDialogRoomSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogRoomSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // Inflates without a parent, leaving the view unattached for the caller to place.
        return ViewDataBinding.<FragmentDialogRoomSelectBinding>inflateInternal(inflater, R.layout.fragment_dialog_room_select, null, false, component);
    }

    public static FragmentDialogRoomSelectBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDialogRoomSelectBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        // Binds an existing view of this layout, and casts the general result to this abstract
        // type.
        return (FragmentDialogRoomSelectBinding)bind(component, view, R.layout.fragment_dialog_room_select);
    }
}
