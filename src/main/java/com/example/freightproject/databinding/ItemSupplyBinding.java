package com.example.freightproject.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSupplyBinding extends ViewDataBinding {

  @Bindable
  protected com.example.freightproject.bean.Supply mSupply;

  protected ItemSupplyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSupply(@Nullable com.example.freightproject.bean.Supply Supply);

  @Nullable
  public com.example.freightproject.bean.Supply getSupply() {
    return mSupply;
  }
}
