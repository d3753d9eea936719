/*
 * Holds typed references to the views of the stops list row layout, plus factories that inflate
 * that layout or attach to a view already inflated from it. A subclass hands each view to the
 * constructor, which stores it in a public final field. Callers can then reach the views directly
 * after inflate or bind returns.
 */
package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.melmenix.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class LayoutStopsItemBinding extends ViewDataBinding {

  @NonNull
  public final RadioButton btnCurrent;

  @NonNull
  public final ConstraintLayout clCheckBoxStatusContainer;

  @NonNull
  public final ConstraintLayout clStopDetailsContainer;

  @NonNull
  public final Guideline guidelineMiddle;

  @NonNull
  public final ImageView lineEnd;

  @NonNull
  public final ImageView lineStart;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final ShapeableImageView spStop;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the views are stored exactly as passed, so
   * a subclass must supply them in this parameter order.
   */
  protected LayoutStopsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnCurrent, ConstraintLayout clCheckBoxStatusContainer,
      ConstraintLayout clStopDetailsContainer, Guideline guidelineMiddle, ImageView lineEnd,
      ImageView lineStart, View lineView, ShapeableImageView spStop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCurrent = btnCurrent;
    this.clCheckBoxStatusContainer = clCheckBoxStatusContainer;
    this.clStopDetailsContainer = clStopDetailsContainer;
    this.guidelineMiddle = guidelineMiddle;
    this.lineEnd = lineEnd;
    this.lineStart = lineStart;
    this.lineView = lineView;
    this.spStop = spStop;
  }

  @NonNull
  public static LayoutStopsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil, which is null unless one
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStopsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_stops_item, attaching it to root only when attachToRoot is
    // true, and returns the binding for it.
    return ViewDataBinding.<LayoutStopsItemBinding>inflateInternal(inflater, R.layout.layout_stops_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStopsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStopsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned unattached and no parent layout parameters are
    // applied.
    return ViewDataBinding.<LayoutStopsItemBinding>inflateInternal(inflater, R.layout.layout_stops_item, null, false, component);
  }

  public static LayoutStopsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStopsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_stops_item, since that layout id is what bind is asked to
    // match.
    return (LayoutStopsItemBinding)bind(component, view, R.layout.layout_stops_item);
  }
}
