/*
 * Abstract binding for the return-request lab-test row layout. It holds a CheckBox and an
 * item-name TextView, both found by id, plus a bindable ReturnRequestLabTest variable. The inflate
 * overloads all resolve to ViewDataBinding.inflateInternal with layout_return_request_test, and
 * the ones without a component fill in DataBindingUtil's default. The bind overloads wrap a view
 * that is already inflated. Subclasses supply setObj.
 */
package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutReturnRequestTestBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbLabTest;
    @NonNull
    public final TextView tvItemName;
    /**
     * Set only through a subclass setObj; getObj returns null until then.
     */
    @Bindable
    protected com.dorvivia.melmenix.data.api.localModel.ReturnRequestLabTest mObj;
    public abstract void setObj(@Nullable com.dorvivia.melmenix.data.api.localModel.ReturnRequestLabTest Obj);
    public com.dorvivia.melmenix.data.api.localModel.ReturnRequestLabTest getObj() {
        return mObj;
    }

    /**
     * Both views are passed in by the subclass after mapping them from the inflated layout.
     */
    protected LayoutReturnRequestTestBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull CheckBox cbLabTest, @NonNull TextView tvItemName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbLabTest = cbLabTest;
        this.tvItemName = tvItemName;
    }



    @NonNull
    public static LayoutReturnRequestTestBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the deprecated component
        // overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }



    @NonNull
    public static LayoutReturnRequestTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Lets the caller choose the parent and whether to attach, using the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }



    @NonNull
    @Deprecated
    public static LayoutReturnRequestTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because layout_return_request_test is bound by a subclass of this type.
        return (LayoutReturnRequestTestBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dorvivia.melmenix.R.layout.layout_return_request_test, root, attachToRoot, component);
    }



    @NonNull
    @Deprecated
    public static LayoutReturnRequestTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutReturnRequestTestBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dorvivia.melmenix.R.layout.layout_return_request_test, null, false, component);
    }



    public static LayoutReturnRequestTestBinding bind(@NonNull View view) {
        // Binds an already inflated layout_return_request_test root using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    public static LayoutReturnRequestTestBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutReturnRequestTestBinding)bind(component, view, com.dorvivia.melmenix.R.layout.layout_return_request_test);
    }

}
