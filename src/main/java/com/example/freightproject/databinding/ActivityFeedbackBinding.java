/*
 * Abstract binding for the feedback screen that holds a FeedbackViewMode and exposes no view
 * fields; a subclass implements setVm to store the model and trigger a rebind.
 */
package com.example.freightproject.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.example.freightproject.vm.FeedbackViewMode;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @Bindable
  protected FeedbackViewMode mVm;

  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable FeedbackViewMode Vm);

  @Nullable
  public FeedbackViewMode getVm() { return mVm; }
}
