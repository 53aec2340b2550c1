/*
 * Abstract binding for the main fragment layout that exposes two RecyclerViews, recycler and
 * recycler1, and holds a MainFragmentViewMode that a subclass sets through setVm.
 */
package com.example.freightproject.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.freightproject.vm.MainFragmentViewMode;

public abstract class FragmentMainBinding extends ViewDataBinding {
  public final RecyclerView recycler;
  public final RecyclerView recycler1;
  @Bindable
  protected MainFragmentViewMode mVm;

  /**
   * Both lists are mapped by the subclass and kept as final public fields.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, RecyclerView recycler1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.recycler1 = recycler1;
  }

  public abstract void setVm(@Nullable MainFragmentViewMode Vm);

  @Nullable
  public MainFragmentViewMode getVm() { return mVm; }
}
