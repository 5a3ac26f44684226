/*
 * Holds the five category rows, cl1 to cl5, each a LinearLayout, and the frame that takes a native
 * ad. It binds no data; the fragment sets clicks and content on these fields directly.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

/**
 * Binds R.layout.fg_card_list, the card categories.
 */
public class FgCardListBinding extends ViewsBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The ids cl_1 to cl_5 take slots 1 to 5 in order, so cl1 reads slot 1 and cl5 reads slot
        // 5; fl_native takes slot 6.
        sViewsWithIds.put(R.id.cl_1, 1);
        sViewsWithIds.put(R.id.cl_2, 2);
        sViewsWithIds.put(R.id.cl_3, 3);
        sViewsWithIds.put(R.id.cl_4, 4);
        sViewsWithIds.put(R.id.cl_5, 5);
        sViewsWithIds.put(R.id.fl_native, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout cl1;
    @NonNull
    public final android.widget.LinearLayout cl2;
    @NonNull
    public final android.widget.LinearLayout cl3;
    @NonNull
    public final android.widget.LinearLayout cl4;
    @NonNull
    public final android.widget.LinearLayout cl5;
    @NonNull
    public final android.widget.FrameLayout flNative;

    public FgCardListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: one more than the highest slot, 6, so every index from 1 to 6 fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FgCardListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.cl1 = (android.widget.LinearLayout) bindings[1];
        this.cl2 = (android.widget.LinearLayout) bindings[2];
        this.cl3 = (android.widget.LinearLayout) bindings[3];
        this.cl4 = (android.widget.LinearLayout) bindings[4];
        this.cl5 = (android.widget.LinearLayout) bindings[5];
        this.flNative = (android.widget.FrameLayout) bindings[6];
        // Tagging the root lets a lookup from the fragment's view return this binding.
        setRootTag(root);
    }
}
