/*
 * Holds the views of the screen that shows a card read over NFC: the type text, the container for
 * one row per field, the log link and the save button. Nothing is bound to data; the screen fills
 * llItems and sets the texts itself, as CardInfoTest checks.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

/**
 * Binds R.layout.act_card_info, a card read over NFC.
 */
public class ActCardInfoBinding extends ViewsBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.tv_card_type, 2);
        sViewsWithIds.put(R.id.ll_items, 3);
        sViewsWithIds.put(R.id.tv_trans_log, 4);
        sViewsWithIds.put(R.id.btn_save, 5);
    }
    // views
    @NonNull
    public final com.tordatix.ui.view.ActionBarView actionBar;
    @NonNull
    public final android.widget.TextView tvCardType;
    @NonNull
    public final android.widget.LinearLayout llItems;
    @NonNull
    public final android.widget.TextView tvTransLog;
    @NonNull
    public final android.widget.Button btnSave;

    public ActCardInfoBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 plus the five table entries at 1 to 5. A sixth entry would need 7
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActCardInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.actionBar = (com.tordatix.ui.view.ActionBarView) bindings[1];
        this.tvCardType = (android.widget.TextView) bindings[2];
        this.llItems = (android.widget.LinearLayout) bindings[3];
        this.tvTransLog = (android.widget.TextView) bindings[4];
        this.btnSave = (android.widget.Button) bindings[5];
        // Tagging the root lets a later lookup from the view return this same binding.
        setRootTag(root);
    }
}
