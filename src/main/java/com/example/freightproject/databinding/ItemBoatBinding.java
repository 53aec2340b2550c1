package com.example.freightproject.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBoatBinding extends ViewDataBinding {

  public final android.widget.ImageView ivCall;

  @Bindable
  protected com.example.freightproject.bean.SpecialLine mItem;

  protected ItemBoatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
  }

  public abstract void setItem(@Nullable com.example.freightproject.bean.SpecialLine Item);

  @Nullable
  public com.example.freightproject.bean.SpecialLine getItem() {
    return mItem;
  }
}
