package com.example.freightproject.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBoatInfoBinding extends ViewDataBinding {

  public final android.widget.TextView tvCall;

  @Bindable
  protected com.example.freightproject.bean.SpecialLine mItem;

  protected ActivityBoatInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCall = tvCall;
  }

  public abstract void setItem(@Nullable com.example.freightproject.bean.SpecialLine Item);

  @Nullable
  public com.example.freightproject.bean.SpecialLine getItem() {
    return mItem;
  }
}
