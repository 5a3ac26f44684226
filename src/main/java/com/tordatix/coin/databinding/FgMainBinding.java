/*
 * Declares the main screen's binding type, holding the ad banner view and the bindable
 * MainContentVM. Every static inflate and bind overload resolves to layout R.layout.fg_main. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(), and the concrete
 * subclass supplies setContentVM and the view wiring.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.MainContentVM;

public abstract class FgMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adBanner;

  @Bindable
  public MainContentVM mContentVM;

  public FgMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBanner = adBanner;
  }

  public abstract void setContentVM(@Nullable MainContentVM contentVM);

  @Nullable
  public MainContentVM getContentVM() {
    return mContentVM;
  }

  @NonNull
  public static FgMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgMainBinding>inflateInternal(inflater, R.layout.fg_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgMainBinding>inflateInternal(inflater, R.layout.fg_main, null, false, component);
  }

  public static FgMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against fg_main and the result is cast to this type.
    return (FgMainBinding)bind(component, view, R.layout.fg_main);
  }
}
