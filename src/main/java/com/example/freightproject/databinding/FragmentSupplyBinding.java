package com.example.freightproject.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSupplyBinding extends ViewDataBinding {

  public final androidx.recyclerview.widget.RecyclerView recycler;

  @Bindable
  protected com.example.freightproject.vm.SupplyViewMode mVm;

  protected FragmentSupplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable com.example.freightproject.vm.SupplyViewMode Vm);

  @Nullable
  public com.example.freightproject.vm.SupplyViewMode getVm() {
    return mVm;
  }
}
