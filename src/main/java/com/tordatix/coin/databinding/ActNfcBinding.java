/*
 * Holds the NFC scan screen's views: the title, the bank card picture, the card frame with its
 * background, and the status line. The scan screen sets the title, and which picture shows, from
 * the card type; this binding only finds the views.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

/**
 * Binds R.layout.act_nfc, the NFC scan screen.
 */
public class ActNfcBinding extends ViewsBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.img_info_bank, 3);
        sViewsWithIds.put(R.id.fl_card, 4);
        sViewsWithIds.put(R.id.img_card_bg, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
    }
    // views
    @NonNull
    public final com.tordatix.ui.view.ActionBarView actionBar;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.ImageView imgInfoBank;
    @NonNull
    public final android.widget.FrameLayout flCard;
    @NonNull
    public final android.widget.ImageView imgCardBg;
    @NonNull
    public final android.widget.TextView tvStatus;

    public ActNfcBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 plus the six table entries at 1 to 6. A new entry needs this raised
        // to keep its index in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActNfcBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.actionBar = (com.tordatix.ui.view.ActionBarView) bindings[1];
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.imgInfoBank = (android.widget.ImageView) bindings[3];
        this.flCard = (android.widget.FrameLayout) bindings[4];
        this.imgCardBg = (android.widget.ImageView) bindings[5];
        // tvStatus is the line the scan screen rewrites when a tag is read or a read fails, as
        // CardScanTest checks.
        this.tvStatus = (android.widget.TextView) bindings[6];
        setRootTag(root);
    }
}
