package com.example.freightproject.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemNewsBinding extends ViewDataBinding {

  @Bindable
  protected com.example.freightproject.bean.News mItem;

  protected ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.example.freightproject.bean.News Item);

  @Nullable
  public com.example.freightproject.bean.News getItem() {
    return mItem;
  }
}
