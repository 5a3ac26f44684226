/*
 * The abstract base of the write screen's binding. It keeps the three input fields, the
 * description, the ad banner frame and the write button, all passed in by the Impl subclass that
 * the mapper builds. Unlike the drawer base, it declares no layout variables and no setters.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for R.layout.fg_write: the three fields (sector, block, data), the description, the
 * ad banner and the write button (titleView); the subclass holds the four containers.
 */
public abstract class FgWriteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText quickEdit;

  @NonNull
  public final FrameLayout flAdBanner;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatEditText sectorEdit;

  @NonNull
  public final AppCompatEditText relatedEdit;

  @NonNull
  public final AppCompatTextView titleView;

  protected FgWriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText quickEdit, FrameLayout flAdBanner, AppCompatTextView tvDesc,
      AppCompatEditText sectorEdit, AppCompatEditText relatedEdit, AppCompatTextView titleView) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
    // from it; a count of 0 means nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.quickEdit = quickEdit;
    this.flAdBanner = flAdBanner;
    this.tvDesc = tvDesc;
    this.sectorEdit = sectorEdit;
    this.relatedEdit = relatedEdit;
    this.titleView = titleView;
  }
}
