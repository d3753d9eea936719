package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dorvivia.melmenix.R;

/**
 * Binding for fragment_messages.
 */
public abstract class FragmentMessagesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNavIcon;

  @NonNull
  public final Button btnNewMessage;

  @NonNull
  public final RecyclerView rvMessages;

  protected FragmentMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNavIcon,
      Button btnNewMessage,
      RecyclerView rvMessages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavIcon = ivNavIcon;
    this.btnNewMessage = btnNewMessage;
    this.rvMessages = rvMessages;
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMessagesBinding>inflateInternal(inflater, R.layout.fragment_messages, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessagesBinding bind(@NonNull View view) {
    return (FragmentMessagesBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_messages);
  }
}
