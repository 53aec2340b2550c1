package com.example.freightproject.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMainBinding extends ViewDataBinding {

  public final androidx.recyclerview.widget.RecyclerView recycler;

  public final androidx.recyclerview.widget.RecyclerView recycler1;

  @Bindable
  protected com.example.freightproject.vm.MainFragmentViewMode mVm;

  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recycler,
      androidx.recyclerview.widget.RecyclerView recycler1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.recycler1 = recycler1;
  }

  public abstract void setVm(@Nullable com.example.freightproject.vm.MainFragmentViewMode Vm);

  @Nullable
  public com.example.freightproject.vm.MainFragmentViewMode getVm() {
    return mVm;
  }
}
