/*
 * Holds the one container of the transaction log screen. The log screen adds a row into it for
 * each entry it shows, and nothing in the layout is bound to data.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

/**
 * Binds R.layout.act_translog, the transaction log.
 */
public class ActTranslogBinding extends ViewsBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 1);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout llContent;

    public ActTranslogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 and ll_content at 1. The container starts with only what the layout
        // puts in it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ActTranslogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.llContent = (android.widget.LinearLayout) bindings[1];
        setRootTag(root);
    }
}
