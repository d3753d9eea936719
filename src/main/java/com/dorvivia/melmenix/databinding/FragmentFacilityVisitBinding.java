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
 * Binding for fragment_facility_visit; it exposes no views.
 */
public abstract class FragmentFacilityVisitBinding extends ViewDataBinding {
  protected FragmentFacilityVisitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentFacilityVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentFacilityVisitBinding>inflateInternal(inflater, R.layout.fragment_facility_visit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFacilityVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFacilityVisitBinding bind(@NonNull View view) {
    return (FragmentFacilityVisitBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_facility_visit);
  }
}
