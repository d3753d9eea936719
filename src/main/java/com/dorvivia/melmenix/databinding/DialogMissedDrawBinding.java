/*
 * Gives typed access to the dialog_missed_draw layout through a binding whose only view reference
 * is an ImageView, btnClose. Callers either inflate the layout with one of the inflate overloads
 * or wrap an already inflated view with bind. Each path ends in a ViewDataBinding helper keyed on
 * R.layout.dialog_missed_draw, and a concrete subclass fills btnClose from the inflated tree.
 */
package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.melmenix.R;

public abstract class DialogMissedDrawBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  /**
   * Protected, so only a subclass that has already located the ImageView can build the binding;
   * the field is final and keeps that view for the binding's lifetime.
   */
  protected DialogMissedDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
  }

  @NonNull
  public static DialogMissedDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMissedDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMissedDrawBinding>inflateInternal(inflater, R.layout.dialog_missed_draw, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMissedDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so this overload goes through the variant that inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMissedDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root's layout_ attributes are not
    // turned into LayoutParams; the caller must add the returned root to a container itself.
    return ViewDataBinding.<DialogMissedDrawBinding>inflateInternal(inflater, R.layout.dialog_missed_draw, null, false, component);
  }

  public static DialogMissedDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMissedDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the helper which binding class to create, so the cast relies on this id
    // matching the view.
    return (DialogMissedDrawBinding)bind(component, view, R.layout.dialog_missed_draw);
  }
}
