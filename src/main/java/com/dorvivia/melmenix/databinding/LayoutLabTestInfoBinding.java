/*
 * Declares the shared surface of the lab-test row binding: the public tvTestTube view, the three
 * bindable values, and static inflate/bind entry points for R.layout.layout_lab_test_info.
 * Subclasses supply the setters, which store into the protected fields that the getters return.
 * The inflate and bind overloads without a component pass DataBindingUtil's default component to
 * the overloads that take one.
 */
package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.response.LabTestListData;
import com.dorvivia.melmenix.data.api.response.TestTubeDetails;

public abstract class LayoutLabTestInfoBinding extends ViewDataBinding {
  /**
   * Exposed publicly so callers can reach the test-tube label; subclasses also drive its
   * visibility from the bound data.
   */
  @NonNull
  public final TextView tvTestTube;

  /**
   * Written only by the subclass setObj and read back by getObj and the binding pass.
   */
  @Bindable
  protected LabTestListData mObj;

  @Bindable
  protected TestTubeDetails mTestTube;

  /**
   * Boxed, so it can be null; the subclasses turn null into 0 before showing it.
   */
  @Bindable
  protected Integer mCount;

  protected LayoutLabTestInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTestTube) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTestTube = tvTestTube;
  }

  /**
   * Abstract so each layout variant decides which dirty bit to set and whether to request a
   * rebind.
   */
  public abstract void setObj(@Nullable LabTestListData obj);

  @Nullable
  public LabTestListData getObj() {
    return mObj;
  }

  public abstract void setTestTube(@Nullable TestTubeDetails testTube);

  @Nullable
  public TestTubeDetails getTestTube() {
    return mTestTube;
  }

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static LayoutLabTestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, so both overloads produce the same
    // binding when no default has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutLabTestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the lab-test layout into root, attaching it only when attachToRoot is true, and
    // returns the binding created for the inflated view.
    return ViewDataBinding.<LayoutLabTestInfoBinding>inflateInternal(inflater, R.layout.layout_lab_test_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLabTestInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutLabTestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is returned unattached and the caller must add it
    // to a parent.
    return ViewDataBinding.<LayoutLabTestInfoBinding>inflateInternal(inflater, R.layout.layout_lab_test_info, null, false, component);
  }

  @NonNull
  public static LayoutLabTestInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutLabTestInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view rather than inflating a new one; the cast assumes the view
    // came from the lab-test layout.
    return (LayoutLabTestInfoBinding)bind(component, view, R.layout.layout_lab_test_info);
  }
}
