/*
 * Declares the typed binding for the activity_supply_info layout: the back and right header
 * containers, a right text view, a title and a bindable SupplyInfoViewMode. The inflate and bind
 * overloads that omit a component supply DataBindingUtil's default component. They delegate to the
 * overload that passes the layout id to ViewDataBinding. A subclass implements setVm.
 */
package com.example.freightproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.freightproject.R;

public abstract class ActivitySupplyInfoBinding extends ViewDataBinding {

  /**
   * Header views, each assigned once in the constructor.
   */
  public final android.widget.RelativeLayout rlBack;

  public final android.widget.RelativeLayout rlRight;

  public final android.widget.TextView tvRight;

  public final android.widget.TextView tvTitle;

  /**
   * Returned by getVm and written through the subclass's setVm.
   */
  @Bindable
  protected com.example.freightproject.vm.SupplyInfoViewMode mVm;

  protected ActivitySupplyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout rlBack, android.widget.RelativeLayout rlRight,
      android.widget.TextView tvRight, android.widget.TextView tvTitle) {
    // The local field count tells the base class how many observable slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBack = rlBack;
    this.rlRight = rlRight;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable com.example.freightproject.vm.SupplyInfoViewMode Vm);

  @Nullable
  public com.example.freightproject.vm.SupplyInfoViewMode getVm() {
    return mVm;
  }

  public static ActivitySupplyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySupplyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivitySupplyInfoBinding>inflateInternal(inflater, R.layout.activity_supply_info, root, attachToRoot, component);
  }

  public static ActivitySupplyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySupplyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return androidx.databinding.ViewDataBinding.<ActivitySupplyInfoBinding>inflateInternal(inflater, R.layout.activity_supply_info, null, false, component);
  }

  public static ActivitySupplyInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySupplyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from activity_supply_info.
    return (ActivitySupplyInfoBinding)bind(component, view, R.layout.activity_supply_info);
  }
}
