package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.google.android.material.navigation.NavigationView;

/**
 * Binding for activity_home: the drawer with the toolbar, the nav host of the home screens and the drawer rows.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final LinearLayout homeItem;

  @NonNull
  public final LinearLayout collectSampleItem;

  @NonNull
  public final LinearLayout groupedInfoItem;

  @NonNull
  public final LinearLayout missedOrdersItem;

  @NonNull
  public final LinearLayout visitImagesItem;

  @NonNull
  public final LinearLayout settingsItem;

  @NonNull
  public final LinearLayout aboutItem;

  @NonNull
  public final LinearLayout locationTrackingItem;

  @NonNull
  public final SwitchCompat locationTrackingSwitch;

  @NonNull
  public final TextView appNameText;

  @NonNull
  public final TextView versionText;

  @Bindable
  protected EnvData mEnvData;

  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout,
      Toolbar toolbar,
      NavigationView navView,
      LinearLayout homeItem,
      LinearLayout collectSampleItem,
      LinearLayout groupedInfoItem,
      LinearLayout missedOrdersItem,
      LinearLayout visitImagesItem,
      LinearLayout settingsItem,
      LinearLayout aboutItem,
      LinearLayout locationTrackingItem,
      SwitchCompat locationTrackingSwitch,
      TextView appNameText,
      TextView versionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.toolbar = toolbar;
    this.navView = navView;
    this.homeItem = homeItem;
    this.collectSampleItem = collectSampleItem;
    this.groupedInfoItem = groupedInfoItem;
    this.missedOrdersItem = missedOrdersItem;
    this.visitImagesItem = visitImagesItem;
    this.settingsItem = settingsItem;
    this.aboutItem = aboutItem;
    this.locationTrackingItem = locationTrackingItem;
    this.locationTrackingSwitch = locationTrackingSwitch;
    this.appNameText = appNameText;
    this.versionText = versionText;
  }

  public abstract void setEnvData(@Nullable EnvData envData);

  @Nullable
  public EnvData getEnvData() {
    return mEnvData;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View view) {
    return (ActivityHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_home);
  }
}
