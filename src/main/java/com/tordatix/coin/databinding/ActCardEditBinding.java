/*
 * Holds the card editor's views, found once when the binding is built. It binds no data, so the
 * screen reads and writes these fields directly. The static table maps view ids to slots,
 * mapBindings fills the slots from the view tree, and the private constructor copies each slot
 * into its typed field.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

/**
 * Binds R.layout.act_card_edit, the card editor.
 */
public class ActCardEditBinding extends ViewsBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots start at 1 and each id has its own slot. Adding a view takes a new entry here, a
        // field, and a cast at the same index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.iv_card, 2);
        sViewsWithIds.put(R.id.tv_tip, 3);
        sViewsWithIds.put(R.id.et_name, 4);
        sViewsWithIds.put(R.id.tv_number_label, 5);
        sViewsWithIds.put(R.id.et_number, 6);
        sViewsWithIds.put(R.id.btn_save, 7);
    }
    // views
    @NonNull
    public final com.tordatix.ui.view.ActionBarView actionBar;
    @NonNull
    public final android.widget.ImageView ivCard;
    @NonNull
    public final android.widget.TextView tvTip;
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.TextView tvNumberLabel;
    @NonNull
    public final android.widget.EditText etNumber;
    @NonNull
    public final android.widget.Button btnSave;

    public ActCardEditBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, one more than the highest slot, 7; a new slot needs this raised, or
        // writing it goes out of range. The null means no layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActCardEditBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // A table id missing from the layout leaves its slot null, so the @NonNull field is null
        // too. A view of another type fails the cast when the binding is built.
        this.actionBar = (com.tordatix.ui.view.ActionBarView) bindings[1];
        this.ivCard = (android.widget.ImageView) bindings[2];
        this.tvTip = (android.widget.TextView) bindings[3];
        this.etName = (android.widget.EditText) bindings[4];
        this.tvNumberLabel = (android.widget.TextView) bindings[5];
        this.etNumber = (android.widget.EditText) bindings[6];
        this.btnSave = (android.widget.Button) bindings[7];
        // Tagging the root lets a later lookup from the view return this binding instead of
        // building another.
        setRootTag(root);
    }
}
