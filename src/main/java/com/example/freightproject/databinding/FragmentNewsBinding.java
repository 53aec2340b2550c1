/*
 * Abstract binding for a layout with no variables. It only exposes the RecyclerView with id rv as
 * a final field for callers to configure.
 */
package com.example.freightproject.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentNewsBinding extends ViewDataBinding {
  public final RecyclerView rv;

  protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }
}
