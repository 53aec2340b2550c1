package com.example.freightproject.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNewsInfoBinding extends ViewDataBinding {

  public final android.widget.RelativeLayout rlBack;

  public final android.widget.RelativeLayout rlRight;

  public final android.widget.TextView tvHtml;

  public final android.widget.TextView tvRight;

  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.example.freightproject.vm.NewsInfoViewMode mVm;

  protected ActivityNewsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout rlBack, android.widget.RelativeLayout rlRight,
      android.widget.TextView tvHtml, android.widget.TextView tvRight,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBack = rlBack;
    this.rlRight = rlRight;
    this.tvHtml = tvHtml;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable com.example.freightproject.vm.NewsInfoViewMode Vm);

  @Nullable
  public com.example.freightproject.vm.NewsInfoViewMode getVm() {
    return mVm;
  }
}
