/*
 * Abstract binding for a row whose variable is a News item. The subclass implements setItem, and
 * getItem returns the stored item or null.
 */
package com.example.freightproject.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.example.freightproject.bean.News;

public abstract class ItemNewsBinding extends ViewDataBinding {
  @Bindable
  protected News mItem;

  protected ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable News Item);

  @Nullable
  public News getItem() { return mItem; }
}
