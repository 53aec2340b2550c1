package com.example.freightproject.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentNewsBinding extends ViewDataBinding {

  public final androidx.recyclerview.widget.RecyclerView rv;

  protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }
}
