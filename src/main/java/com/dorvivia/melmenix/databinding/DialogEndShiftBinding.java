package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.melmenix.R;

/**
 * Binding for dialog_end_shift holding its six views with ids; concrete subclasses pass them in
 * per layout variant.
 */
public abstract class DialogEndShiftBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnCancelEndShift;
    @NonNull
    public final android.widget.Button btnEndShift;
    @NonNull
    public final android.widget.EditText etEndShiftReason;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvEndShiftList;
    @NonNull
    public final android.widget.TextView tvEndShiftReason;
    /**
     * vwEndShift is typed only as View, so no widget-specific calls are available on it.
     */
    @NonNull
    public final android.view.View vwEndShift;

  /**
   * @param _localFieldCount The number of local fields that may be cached in this class.
   * @param _root The root View of the inflated layout.
   * @param _bindingComponent The binding component that will be passed
   *                          down to child views of this View. This is needed for use cases such as
   *                          two-way databinding with @InverseBindingAdapter.
   */
  protected DialogEndShiftBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView btnCancelEndShift
      , android.widget.Button btnEndShift
      , android.widget.EditText etEndShiftReason
      , androidx.recyclerview.widget.RecyclerView rvEndShiftList
      , android.widget.TextView tvEndShiftReason
      , android.view.View vwEndShift
      ) {
    // The sw600dp subclass passes 0 here, as it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Views are taken by position; btnCancelEndShift and tvEndShiftReason are both TextViews, so a
    // swapped argument compiles yet binds the wrong view.
    this.btnCancelEndShift = btnCancelEndShift;
    this.btnEndShift = btnEndShift;
    this.etEndShiftReason = etEndShiftReason;
    this.rvEndShiftList = rvEndShiftList;
    this.tvEndShiftReason = tvEndShiftReason;
    this.vwEndShift = vwEndShift;
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The parent View. If non-null, the inflated View will be attached to this parent.
   * @param attachToRoot Whether the inflated View should be attached to the parent or not.
   * @return The DialogEndShiftBinding DataBinding component.
   */
  @NonNull
  public static DialogEndShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component so this non-deprecated overload still reaches the component-taking
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The parent View. If non-null, the inflated View will be attached to this
   *             parent.
   * @param attachToRoot Whether the inflated View should be attached to the root parent or not.
   * @param component The DataBindingComponent to use for binding configuration.
   * @return The DialogEndShiftBinding DataBinding component.
   */
  @Deprecated
  @NonNull
  public static DialogEndShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the inflated view is added to that parent;
    // otherwise root only supplies layout params.
    return ViewDataBinding.<DialogEndShiftBinding>inflateInternal(inflater, R.layout.dialog_end_shift, root, attachToRoot, component);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The DialogEndShiftBinding DataBinding component.
   */
  @NonNull
  public static DialogEndShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent to use for binding configuration.
   * @return The DialogEndShiftBinding DataBinding component.
   */
  @Deprecated
  @NonNull
  public static DialogEndShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is returned detached and without parent layout params.
    return ViewDataBinding.<DialogEndShiftBinding>inflateInternal(inflater, R.layout.dialog_end_shift, null, false, component);
  }

  /**
   * @param view The root View of the inflated layout.
   * @return The DialogEndShiftBinding DataBinding component.
   */
  @NonNull
  public static DialogEndShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The root View of the inflated layout.
   * @param component The DataBindingComponent to use for binding configuration.
   * @return The DialogEndShiftBinding DataBinding component.
   */
  @Deprecated
  @NonNull
  public static DialogEndShiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_end_shift; the cast assumes the layout-id
    // lookup returns this type.
    return (DialogEndShiftBinding)bind(component, view, R.layout.dialog_end_shift);
  }
}
