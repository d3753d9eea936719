/*
 * Binds the shift-item list layout: it holds fixed references to the row's views and three
 * bindable variables (an order, environment data and a group flag), and gives static factories
 * that either inflate the layout or wrap a view already inflated from it. Concrete subclasses
 * implement the three setters, which store the values and apply them to the views. The getters
 * only read back what a setter stored. Callers first obtain an instance through inflate or bind,
 * then call the setters.
 */
package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aitsuki.swipe.SwipeLayout;
import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * The view fields are final and non-null, so each one keeps pointing at the same view for the
 * whole life of the binding. Rebinding a recycled row replaces only the variables, never these
 * references.
 */
public abstract class LayoutShiftItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clShiftItemContainer;

  @NonNull
  public final CardView content;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView hours;

  @NonNull
  public final ImageView ivAnimalAlert;

  @NonNull
  public final ImageView ivArrowDown;

  @NonNull
  public final ImageView ivArrowUp;

  @NonNull
  public final ImageView ivFasting;

  @NonNull
  public final ImageView ivNotes;

  @NonNull
  public final LinearLayout leftMenu;

  @NonNull
  public final LinearLayout llChatClient;

  @NonNull
  public final LinearLayout llDialPhone;

  @NonNull
  public final LinearLayout llMapsBtn;

  @NonNull
  public final LinearLayout llOptionsContainer;

  @NonNull
  public final LinearLayout llParentContainer;

  @NonNull
  public final LinearLayout llShiftItem;

  @NonNull
  public final LinearLayout llShiftItemContainer;

  @NonNull
  public final LinearLayout llShiftItemMainContainer;

  @NonNull
  public final LinearLayout rightMenu;

  @NonNull
  public final ShapeableImageView spOne;

  @NonNull
  public final ShapeableImageView spTwo;

  @NonNull
  public final TextView status;

  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView tvCompletedItems;

  @NonNull
  public final TextView tvNextStatus;

  @NonNull
  public final TextView tvOrderButton;

  @NonNull
  public final TextView tvPendingCount;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvRoom;

  /**
   * Holds the order currently shown in the row. It stays null until setObj is called, and getObj
   * returns it unchanged.
   */
  @Bindable
  protected OrderDetails mObj;

  @Bindable
  protected EnvData mEnvData;

  /**
   * Uses a boxed Boolean, so the flag can be null as well as true or false. It stays null until
   * setIsGroup is called.
   */
  @Bindable
  protected Boolean mIsGroup;

  /**
   * Receives views already located in the inflated hierarchy and passes the local field count
   * through to ViewDataBinding. Every view is assigned here, which is the only place the final
   * fields can be set.
   */
  protected LayoutShiftItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clShiftItemContainer, CardView content, TextView dateTime, TextView hours,
      ImageView ivAnimalAlert, ImageView ivArrowDown, ImageView ivArrowUp, ImageView ivFasting,
      ImageView ivNotes, LinearLayout leftMenu, LinearLayout llChatClient, LinearLayout llDialPhone,
      LinearLayout llMapsBtn, LinearLayout llOptionsContainer, LinearLayout llParentContainer,
      LinearLayout llShiftItem, LinearLayout llShiftItemContainer,
      LinearLayout llShiftItemMainContainer, LinearLayout rightMenu, ShapeableImageView spOne,
      ShapeableImageView spTwo, TextView status, SwipeLayout swipeLayout,
      TextView tvCompletedItems, TextView tvNextStatus, TextView tvOrderButton,
      TextView tvPendingCount, TextView tvReject, TextView tvRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clShiftItemContainer = clShiftItemContainer;
    this.content = content;
    this.dateTime = dateTime;
    this.hours = hours;
    this.ivAnimalAlert = ivAnimalAlert;
    this.ivArrowDown = ivArrowDown;
    this.ivArrowUp = ivArrowUp;
    this.ivFasting = ivFasting;
    this.ivNotes = ivNotes;
    this.leftMenu = leftMenu;
    this.llChatClient = llChatClient;
    this.llDialPhone = llDialPhone;
    this.llMapsBtn = llMapsBtn;
    this.llOptionsContainer = llOptionsContainer;
    this.llParentContainer = llParentContainer;
    this.llShiftItem = llShiftItem;
    this.llShiftItemContainer = llShiftItemContainer;
    this.llShiftItemMainContainer = llShiftItemMainContainer;
    this.rightMenu = rightMenu;
    this.spOne = spOne;
    this.spTwo = spTwo;
    this.status = status;
    this.swipeLayout = swipeLayout;
    this.tvCompletedItems = tvCompletedItems;
    this.tvNextStatus = tvNextStatus;
    this.tvOrderButton = tvOrderButton;
    this.tvPendingCount = tvPendingCount;
    this.tvReject = tvReject;
    this.tvRoom = tvRoom;
  }

  /**
   * The body lives in concrete subclasses; the base class only declares the contract and returns
   * the stored field from the getter.
   */
  public abstract void setObj(@Nullable OrderDetails obj);

  @Nullable
  public OrderDetails getObj() {
    return mObj;
  }

  public abstract void setEnvData(@Nullable EnvData envData);

  @Nullable
  public EnvData getEnvData() {
    return mEnvData;
  }

  public abstract void setIsGroup(@Nullable Boolean isGroup);

  @Nullable
  public Boolean getIsGroup() {
    return mIsGroup;
  }

  /**
   * Uses the process-wide default binding component from DataBindingUtil. root supplies the layout
   * parameters, and attachToRoot decides whether the row is added to it immediately; adapters
   * usually pass their parent with false.
   */
  @NonNull
  public static LayoutShiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_shift_item and builds the matching binding in a single call, using
    // the given component instead of the default one.
    return ViewDataBinding.<LayoutShiftItemBinding>inflateInternal(inflater, R.layout.layout_shift_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout's root layout_width and layout_height cannot be resolved against a
   * container. Prefer the three-argument form when a parent exists.
   */
  @NonNull
  public static LayoutShiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated view is never attached anywhere and the caller must
    // add it to a parent.
    return ViewDataBinding.<LayoutShiftItemBinding>inflateInternal(inflater, R.layout.layout_shift_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static LayoutShiftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShiftItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast. This is valid only
    // when the view came from layout_shift_item.
    return (LayoutShiftItemBinding)bind(component, view, R.layout.layout_shift_item);
  }
}
