/*
 * Declares the typed binding for the activity_specidal_line layout: four view references, a
 * bindable Boat item and static factories. Each inflate or bind overload that takes no component
 * passes DataBindingUtil's default component to its sibling overload. That sibling hands the
 * layout id to ViewDataBinding's inflateInternal or bind. A concrete subclass implements setItem.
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

public abstract class ActivitySpecidalLineBinding extends ViewDataBinding {

  /**
   * These views carry no binding expressions; the constructor sets them once and nothing reassigns
   * them.
   */
  public final de.hdodenhof.circleimageview.CircleImageView ivImg;

  public final android.widget.TextView tvCall;

  public final android.widget.TextView tvName;

  public final android.widget.TextView tvTime;

  /**
   * Read by getItem and by the subclass's bindings, and written through setItem.
   */
  @Bindable
  protected com.example.freightproject.bean.Boat mItem;

  protected ActivitySpecidalLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, de.hdodenhof.circleimageview.CircleImageView ivImg,
      android.widget.TextView tvCall, android.widget.TextView tvName, android.widget.TextView tvTime
      ) {
    // _localFieldCount is the number of observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvCall = tvCall;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable com.example.freightproject.bean.Boat Item);

  @Nullable
  public com.example.freightproject.bean.Boat getItem() {
    return mItem;
  }

  /**
   * attachToRoot is passed straight through to inflation; with a null root the view comes back
   * detached.
   */
  public static ActivitySpecidalLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySpecidalLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivitySpecidalLineBinding>inflateInternal(inflater, R.layout.activity_specidal_line, root, attachToRoot, component);
  }

  public static ActivitySpecidalLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySpecidalLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form never attaches the view, because root is null and attachToRoot is false.
    return androidx.databinding.ViewDataBinding.<ActivitySpecidalLineBinding>inflateInternal(inflater, R.layout.activity_specidal_line, null, false, component);
  }

  public static ActivitySpecidalLineBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySpecidalLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_specidal_line.
    return (ActivitySpecidalLineBinding)bind(component, view, R.layout.activity_specidal_line);
  }
}
