/*
 * Holds the save dialog's name field and its cancel and confirm buttons. The card screen fills
 * editText with the card type text beforehand, and confirm saves whatever text the field then
 * holds, as CardInfoTest checks.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

/**
 * Binds R.layout.dialog_save_card, the dialog that names a card to save.
 */
public class DialogSaveCardBinding extends ViewsBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_text, 1);
        sViewsWithIds.put(R.id.cancel_button, 2);
        sViewsWithIds.put(R.id.confirm_button, 3);
    }
    // views
    @NonNull
    public final android.widget.EditText editText;
    @NonNull
    public final android.widget.Button cancelButton;
    @NonNull
    public final android.widget.Button confirmButton;

    public DialogSaveCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: slot 0 plus the three table entries at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private DialogSaveCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.editText = (android.widget.EditText) bindings[1];
        this.cancelButton = (android.widget.Button) bindings[2];
        this.confirmButton = (android.widget.Button) bindings[3];
        // Tagging the root lets a lookup from the dialog's view return this binding.
        setRootTag(root);
    }
}
