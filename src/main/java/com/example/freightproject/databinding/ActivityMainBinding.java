/*
 * Abstract binding for the main activity layout that exposes the bottom navigation view and a
 * MainViewMode variable, which a subclass sets through setVm.
 */
package com.example.freightproject.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.example.freightproject.vm.MainViewMode;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Set from the mapped views by the subclass constructor; final, so it stays fixed for the
   * binding's life.
   */
  public final BottomNavigationView navView;
  @Bindable
  protected MainViewMode mVm;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomNavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navView = navView;
  }

  public abstract void setVm(@Nullable MainViewMode Vm);

  @Nullable
  public MainViewMode getVm() { return mVm; }
}
