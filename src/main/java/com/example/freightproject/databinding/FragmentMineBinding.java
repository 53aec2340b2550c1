package com.example.freightproject.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMineBinding extends ViewDataBinding {

  @Bindable
  protected com.example.freightproject.vm.MineViewMode mVm;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.example.freightproject.vm.MineViewMode Vm);

  @Nullable
  public com.example.freightproject.vm.MineViewMode getVm() {
    return mVm;
  }
}
