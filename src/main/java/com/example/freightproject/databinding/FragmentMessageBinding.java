/*
 * Abstract binding for a layout whose one variable is a MessageViewMode. The subclass implements
 * setVm, and getVm returns whatever was last stored in mVm, which may be null.
 */
package com.example.freightproject.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.example.freightproject.vm.MessageViewMode;

public abstract class FragmentMessageBinding extends ViewDataBinding {
  @Bindable
  protected MessageViewMode mVm;

  /**
   * Passes the local field count straight to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MessageViewMode Vm);

  @Nullable
  public MessageViewMode getVm() { return mVm; }
}
