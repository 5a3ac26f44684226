/*
 * Holds only the close button of the dialog that tells how to use a saved card. The dialog code
 * sets its click handler, since nothing in the layout is bound.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

/**
 * Binds R.layout.dialog_use, the dialog that tells how to use a saved card.
 */
public class DialogUseBinding extends ViewsBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_button, 1);
    }
    // views
    @NonNull
    public final android.widget.Button closeButton;

    public DialogUseBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 and close_button at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private DialogUseBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // If close_button in the layout is not a Button, this cast throws a ClassCastException
        // while the dialog is being built.
        this.closeButton = (android.widget.Button) bindings[1];
        setRootTag(root);
    }
}
