package com.dorvivia.melmenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.ui.fragments.ChatItem;

/**
 * Binding for layout_chat_message_item: a message from the other side or from me.
 */
public abstract class LayoutChatMessageItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOtherMessageContainer;

  @NonNull
  public final LinearLayout llMyMessageContainer;

  @Bindable
  protected ChatItem mObj;

  protected LayoutChatMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llOtherMessageContainer,
      LinearLayout llMyMessageContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOtherMessageContainer = llOtherMessageContainer;
    this.llMyMessageContainer = llMyMessageContainer;
  }

  public abstract void setObj(@Nullable ChatItem obj);

  @Nullable
  public ChatItem getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutChatMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutChatMessageItemBinding>inflateInternal(inflater, R.layout.layout_chat_message_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutChatMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatMessageItemBinding bind(@NonNull View view) {
    return (LayoutChatMessageItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_chat_message_item);
  }
}
