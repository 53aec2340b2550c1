package com.example.freightproject.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSpecialLineBinding extends ViewDataBinding {

  public final android.widget.ImageView ivCall;

  @Bindable
  protected com.example.freightproject.bean.Boat mItem;

  protected ItemSpecialLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
  }

  public abstract void setItem(@Nullable com.example.freightproject.bean.Boat Item);

  @Nullable
  public com.example.freightproject.bean.Boat getItem() {
    return mItem;
  }
}
