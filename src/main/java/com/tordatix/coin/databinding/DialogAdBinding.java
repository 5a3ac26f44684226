/*
 * Holds the reward ad dialog's title and its one action button. The dialog code sets the text and
 * the click handler on these fields, since the layout binds nothing.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

/**
 * Binds R.layout.dialog_ad, the dialog before a reward ad.
 */
public class DialogAdBinding extends ViewsBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.action_button, 2);
    }
    // views
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.Button actionButton;

    public DialogAdBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: slot 0 plus title_text at 1 and action_button at 2. A missing id in the
        // layout leaves its field null despite @NonNull.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private DialogAdBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.titleText = (android.widget.TextView) bindings[1];
        this.actionButton = (android.widget.Button) bindings[2];
        setRootTag(root);
    }
}
