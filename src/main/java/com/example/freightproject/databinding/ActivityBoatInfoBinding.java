/*
 * Abstract binding for the boat info screen that exposes the tvCall view and holds the SpecialLine
 * item, whose setter a subclass implements to store the item and schedule a rebind.
 */
package com.example.freightproject.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.example.freightproject.bean.SpecialLine;

public abstract class ActivityBoatInfoBinding extends ViewDataBinding {
  public final TextView tvCall;
  /**
   * Bindable backing field read by getItem; only setItem in the subclass assigns it.
   */
  @Bindable
  protected SpecialLine mItem;

  protected ActivityBoatInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCall = tvCall;
  }

  public abstract void setItem(@Nullable SpecialLine Item);

  @Nullable
  public SpecialLine getItem() { return mItem; }
}
