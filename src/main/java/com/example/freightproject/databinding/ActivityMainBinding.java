package com.example.freightproject.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {

  public final com.google.android.material.bottomnavigation.BottomNavigationView navView;

  @Bindable
  protected com.example.freightproject.vm.MainViewMode mVm;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.bottomnavigation.BottomNavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navView = navView;
  }

  public abstract void setVm(@Nullable com.example.freightproject.vm.MainViewMode Vm);

  @Nullable
  public com.example.freightproject.vm.MainViewMode getVm() {
    return mVm;
  }
}
