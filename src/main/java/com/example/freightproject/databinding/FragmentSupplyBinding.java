/*
 * Abstract binding for a layout holding a SupplyViewMode variable and a RecyclerView named
 * recycler. The subclass implements setVm, getVm returns the stored value or null, and callers
 * configure recycler through the field.
 */
package com.example.freightproject.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.freightproject.vm.SupplyViewMode;

public abstract class FragmentSupplyBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view mapped to this id.
   */
  public final RecyclerView recycler;
  @Bindable
  protected SupplyViewMode mVm;

  protected FragmentSupplyBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setVm(@Nullable SupplyViewMode Vm);

  @Nullable
  public SupplyViewMode getVm() { return mVm; }
}
