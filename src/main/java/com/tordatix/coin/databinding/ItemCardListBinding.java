/*
 * The abstract base of one saved card row: its copy, delete and info icons, its id, name and time
 * texts, and the CardInfoDb the row shows. The mapper builds ItemCardListBindingImpl, which
 * implements setCardInfo to hand the row its card.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.db.CardInfoDb;

/**
 * Base binding for R.layout.item_card_list: one saved card's buttons and texts, and the card.
 */
public abstract class ItemCardListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView copyBtn;

  @NonNull
  public final AppCompatImageView deleteBtn;

  @NonNull
  public final AppCompatImageView imgInfo;

  @NonNull
  public final TextView idText;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView timeText;

  @Bindable
  protected CardInfoDb mCardInfo;

  protected ItemCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView copyBtn, AppCompatImageView deleteBtn, AppCompatImageView imgInfo,
      TextView idText, AppCompatTextView nameText, AppCompatTextView timeText) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.copyBtn = copyBtn;
    this.deleteBtn = deleteBtn;
    this.imgInfo = imgInfo;
    this.idText = idText;
    this.nameText = nameText;
    this.timeText = timeText;
  }

  public abstract void setCardInfo(@Nullable CardInfoDb cardInfo);
}
