/*
 * The abstract base of the drawer layout's binding. It keeps the three views every variant shares
 * and the two view models that the layout's expressions read. The mapper builds FgDrawBindingImpl,
 * the subclass that implements both setters.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.vm.DrawVM;

/**
 * Base binding for R.layout.fg_draw: the drawer's card, root and version text, and its two view
 * models; the subclass holds the rows.
 */
public abstract class FgDrawBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final TextView tvVersion;

  @Bindable
  protected DrawVM mDrawVM;

  @Bindable
  protected CommonUserVM mUserVM;

  protected FgDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout constraintRoot, TextView tvVersion) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.constraintRoot = constraintRoot;
    this.tvVersion = tvVersion;
  }

  public abstract void setDrawVM(@Nullable DrawVM drawVM);

  public abstract void setUserVM(@Nullable CommonUserVM userVM);
}
