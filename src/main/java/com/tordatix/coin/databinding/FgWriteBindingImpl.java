/*
 * Applies fixed corner radii to a form layout and does nothing else: it declares no variables and
 * no listeners. The constructor maps eleven view slots, passes six views to the superclass, and
 * calls invalidateAll. executeBindings then sets the radii once per full bind, marked by 0x1, the
 * only flag in use.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class FgWriteBindingImpl extends FgWriteBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_hint, 6);
        sViewsWithIds.put(R.id.ed_2, 7);
        sViewsWithIds.put(R.id.tv_desc, 8);
        sViewsWithIds.put(R.id.tv_info, 9);
        // Slots 6 to 10 are views found only by id, and slots 0 to 5 hold views the layout marks
        // for binding, so mapBindings needs 11 entries.
        sViewsWithIds.put(R.id.fl_ad_banner, 10);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutOne;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutTwo;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutThree;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutFour;

    public FgWriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FgWriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes six views in slot order 7, 10, 8, 6, 9, 5. Each cast must match its
        // parameter position, not its slot number.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutOne = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.layoutOne.setTag(null);
        this.layoutTwo = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.layoutTwo.setTag(null);
        this.layoutThree = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.layoutThree.setTag(null);
        this.layoutFour = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.layoutFour.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only invalidateAll sets 0x1, so the radii are applied only after a full
                // invalidate.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so an invalidateAll arriving during
            // the bind is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The first section gets 12, the other three sections 8, and the title view 10.
            ViewBindingAdapter.radius(this.layoutOne, 12.0f);
            ViewBindingAdapter.radius(this.layoutTwo, 8.0f);
            ViewBindingAdapter.radius(this.layoutThree, 8.0f);
            ViewBindingAdapter.radius(this.layoutFour, 8.0f);
            ViewBindingAdapter.radius(this.titleView, 10.0f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
