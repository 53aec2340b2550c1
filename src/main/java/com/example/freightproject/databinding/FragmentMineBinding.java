/*
 * Abstract binding for a layout whose one variable is a MineViewMode. The subclass implements
 * setVm, and getVm returns the last stored mVm, which may be null.
 */
package com.example.freightproject.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.example.freightproject.vm.MineViewMode;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @Bindable
  protected MineViewMode mVm;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MineViewMode Vm);

  @Nullable
  public MineViewMode getVm() { return mVm; }
}
