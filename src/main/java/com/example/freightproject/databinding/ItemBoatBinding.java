/*
 * Abstract binding for a list row whose variable is a SpecialLine item and that has a call
 * ImageView, ivCall. The subclass implements setItem, getItem returns the stored item or null, and
 * callers attach behavior to ivCall directly.
 */
package com.example.freightproject.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.example.freightproject.bean.SpecialLine;

public abstract class ItemBoatBinding extends ViewDataBinding {
  public final ImageView ivCall;
  @Bindable
  protected SpecialLine mItem;

  /**
   * ivCall is set once from the mapped view and is never rebound afterwards.
   */
  protected ItemBoatBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
  }

  public abstract void setItem(@Nullable SpecialLine Item);

  @Nullable
  public SpecialLine getItem() { return mItem; }
}
