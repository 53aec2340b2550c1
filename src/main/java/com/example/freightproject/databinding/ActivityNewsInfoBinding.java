/*
 * Abstract binding for the news detail screen that exposes the back and right header containers,
 * the HTML text view, the right label and the title, and holds a NewsInfoViewMode that a subclass
 * assigns in setVm.
 */
package com.example.freightproject.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.example.freightproject.vm.NewsInfoViewMode;

public abstract class ActivityNewsInfoBinding extends ViewDataBinding {
  public final RelativeLayout rlBack;
  public final RelativeLayout rlRight;
  public final TextView tvHtml;
  public final TextView tvRight;
  public final TextView tvTitle;
  @Bindable
  protected NewsInfoViewMode mVm;

  /**
   * Each view arrives already cast by the subclass, in this parameter order, and is kept in a
   * final public field.
   */
  protected ActivityNewsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlBack, RelativeLayout rlRight, TextView tvHtml, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBack = rlBack;
    this.rlRight = rlRight;
    this.tvHtml = tvHtml;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable NewsInfoViewMode Vm);

  @Nullable
  public NewsInfoViewMode getVm() { return mVm; }
}
