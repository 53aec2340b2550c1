/*
 * Abstract binding for a row whose variable is a Supply object. The subclass implements setSupply,
 * and getSupply returns the last stored value, which may be null.
 */
package com.example.freightproject.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.example.freightproject.bean.Supply;

public abstract class ItemSupplyBinding extends ViewDataBinding {
  @Bindable
  protected Supply mSupply;

  protected ItemSupplyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSupply(@Nullable Supply Supply);

  @Nullable
  public Supply getSupply() { return mSupply; }
}
