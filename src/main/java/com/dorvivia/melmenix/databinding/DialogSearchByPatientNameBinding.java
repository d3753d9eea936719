/*
 * Exposes the EditText, ImageView and RecyclerView of dialog_search_by_patient_name as typed,
 * non-null fields. A concrete subclass finds these views and passes them to the protected
 * constructor, which stores each one once. Callers then use the fields directly. The static
 * inflate overloads build a new view tree, and bind wraps one that already exists; both go through
 * ViewDataBinding helpers keyed on R.layout.dialog_search_by_patient_name.
 */
package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.R;

public abstract class DialogSearchByPatientNameBinding extends ViewDataBinding {
  /**
   * Assigned only in the constructor; because the field is final, later changes to the hierarchy
   * are not reflected here.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvPatientList;

  /**
   * Views must arrive in this order (EditText, ImageView, RecyclerView); the three have distinct
   * types, so a wrong order fails the subclass's casts or compilation.
   */
  protected DialogSearchByPatientNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView ivClose, RecyclerView rvPatientList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.rvPatientList = rvPatientList;
  }

  @NonNull
  public static DialogSearchByPatientNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchByPatientNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has effect only when root is non-null; when it applies, the tree is added to
    // root.
    return ViewDataBinding.<DialogSearchByPatientNameBinding>inflateInternal(inflater, R.layout.dialog_search_by_patient_name, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSearchByPatientNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchByPatientNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the root's layout_ attributes are not turned into LayoutParams until
    // the caller places the view.
    return ViewDataBinding.<DialogSearchByPatientNameBinding>inflateInternal(inflater, R.layout.dialog_search_by_patient_name, null, false, component);
  }

  public static DialogSearchByPatientNameBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSearchByPatientNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id matching the layout the view was inflated from, since the
    // helper picks the class by id.
    return (DialogSearchByPatientNameBinding)bind(component, view, R.layout.dialog_search_by_patient_name);
  }
}
