/*
 * Abstract binding for the progress-note row layout. It exposes the tvDate view and a bindable
 * ProgressNotes variable. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * layout_progress_item, and the overloads without a component supply DataBindingUtil's default
 * one. The bind methods attach to a view that is already inflated. Subclasses implement setObj and
 * decide how the note reaches the views.
 */
package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutProgressItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDate;
    /**
     * Written only through a subclass setObj; it is null until one is set.
     */
    @Bindable
    protected com.dorvivia.melmenix.data.api.response.ProgressNotes mObj;
    public abstract void setObj(@Nullable com.dorvivia.melmenix.data.api.response.ProgressNotes Obj);
    public com.dorvivia.melmenix.data.api.response.ProgressNotes getObj() {
        return mObj;
    }

    /**
     * tvDate is found by its id rather than by a binding expression and is handed to the base
     * class through this constructor.
     */
    protected LayoutProgressItemBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
    }



    @NonNull
    public static LayoutProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload with no parent and no attach, so the layout params
        // of the layout root are not applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }



    @NonNull
    public static LayoutProgressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true and root is non-null, the inflated layout is added to root as
        // part of inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }



    @NonNull
    @Deprecated
    public static LayoutProgressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because layout_progress_item is bound by a subclass of this type.
        return (LayoutProgressItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dorvivia.melmenix.R.layout.layout_progress_item, root, attachToRoot, component);
    }



    @NonNull
    @Deprecated
    public static LayoutProgressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutProgressItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dorvivia.melmenix.R.layout.layout_progress_item, null, false, component);
    }



    /**
     * Expects the root of an already inflated layout_progress_item and uses the default component.
     */
    public static LayoutProgressItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    public static LayoutProgressItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutProgressItemBinding)bind(component, view, com.dorvivia.melmenix.R.layout.layout_progress_item);
    }

}
