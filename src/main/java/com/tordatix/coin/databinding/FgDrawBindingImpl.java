/*
 * Wires one screen's five clickable rows to DrawVM actions. The constructor takes the views from
 * the mapped bindings array, gives each row a ClickCallback with its own id, and calls
 * invalidateAll to request a full bind. executeBindings then attaches those callbacks, and each
 * click returns through onClick, which switches on the id and calls whatever DrawVM is in mDrawVM
 * at that moment. The setters and executeBindings share mDirtyFlags and touch it inside
 * synchronized(this).
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.databinding.view.ViewBindingAdapter;

import callback.ClickCallback;

public class FgDrawBindingImpl extends FgDrawBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 and 7 hold views found only by id. The root takes slot 0 and the five rows take
        // 1 to 5, so mapBindings is asked for 8 entries.
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(R.id.tv_app_version, 7);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout feedbackLayout;
    @NonNull
    public final android.widget.RelativeLayout versionLayout;
    @NonNull
    public final android.widget.RelativeLayout emailLayout;
    @NonNull
    public final android.widget.RelativeLayout userLayout;
    @NonNull
    public final android.widget.RelativeLayout privacyLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener privacyClick;
    @Nullable
    public final android.view.View.OnClickListener userClick;
    @Nullable
    public final android.view.View.OnClickListener emailClick;
    @Nullable
    public final android.view.View.OnClickListener versionClick;
    @Nullable
    public final android.view.View.OnClickListener feedbackClick;

    public FgDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FgDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            );
        this.feedbackLayout = (android.widget.RelativeLayout) bindings[1];
        this.feedbackLayout.setTag(null);
        this.versionLayout = (android.widget.RelativeLayout) bindings[2];
        this.versionLayout.setTag(null);
        this.emailLayout = (android.widget.RelativeLayout) bindings[3];
        this.emailLayout.setTag(null);
        this.userLayout = (android.widget.RelativeLayout) bindings[4];
        this.userLayout.setTag(null);
        this.privacyLayout = (android.widget.RelativeLayout) bindings[5];
        this.privacyLayout.setTag(null);
        this.constraintRoot.setTag(null);
        setRootTag(root);
        // listeners
        privacyClick = new ClickCallback(this, 5);
        emailClick = new ClickCallback(this, 3);
        userClick = new ClickCallback(this, 4);
        feedbackClick = new ClickCallback(this, 1);
        versionClick = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Any pending bits are replaced by 0x4, the only
                // bit executeBindings acts on.
                mDirtyFlags = 0x4L;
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
        // Id 18 goes to setUserVM and 19 goes to setDrawVM. Any other id returns false and changes
        // nothing.
        if (18 == variableId) {
            setUserVM((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (19 == variableId) {
            setDrawVM((com.tordatix.coin.vm.DrawVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM UserVM) {
        // This only stores the reference. No flag is set, no rebind is requested, and nothing in
        // this class reads mUserVM.
        this.mUserVM = UserVM;
    }
    @Override
    public void setDrawVM(@Nullable com.tordatix.coin.vm.DrawVM DrawVM) {
        this.mDrawVM = DrawVM;
        synchronized(this) {
            // Bit 0x2 triggers a rebind that changes no view, because executeBindings checks only
            // 0x4. The new VM still takes effect because onClick reads mDrawVM at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits a setter sets during the
            // bind stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x4 and all five listeners are attached. A
        // later setDrawVM alone leaves 0x2, and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingAdapter.throttleClick(this.feedbackLayout, feedbackClick, null);
            ViewBindingAdapter.throttleClick(this.versionLayout, versionClick, null);
            ViewBindingAdapter.throttleClick(this.emailLayout, emailClick, null);
            ViewBindingAdapter.throttleClick(this.userLayout, userClick, null);
            ViewBindingAdapter.throttleClick(this.privacyLayout, privacyClick, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int callbackId, android.view.View callbackArg_0) {
        // Each case copies mDrawVM into a local, so the null check and the call see the same
        // object. With no VM set every click does nothing, and an id outside 1 to 5 matches no
        // case.
        switch(callbackId) {
            case 1: {
                // drawVM
                com.tordatix.coin.vm.DrawVM drawVM = mDrawVM;


                if (drawVM != null) {
                    drawVM.onClickFeedback();
                }
                break;
            }
            case 2: {
                // drawVM
                com.tordatix.coin.vm.DrawVM drawVM = mDrawVM;
                // drawVM != null
                boolean drawVMJavaLangObjectNull = false;



                drawVMJavaLangObjectNull = (drawVM) != (null);
                if (drawVMJavaLangObjectNull) {




                    drawVM.onCLickVersion();
                }
                break;
            }
            case 3: {
                // drawVM
                com.tordatix.coin.vm.DrawVM drawVM = mDrawVM;
                // drawVM != null
                boolean drawVMJavaLangObjectNull = false;



                drawVMJavaLangObjectNull = (drawVM) != (null);
                if (drawVMJavaLangObjectNull) {




                    drawVM.onClickEmail();
                }
                break;
            }
            case 4: {
                // drawVM != null
                boolean drawVMJavaLangObjectNull = false;
                // drawVM
                com.tordatix.coin.vm.DrawVM drawVM = mDrawVM;



                drawVMJavaLangObjectNull = (drawVM) != (null);
                if (drawVMJavaLangObjectNull) {




                    drawVM.onClickUser();
                }
                break;
            }
            case 5: {
                // drawVM != null
                boolean drawVMJavaLangObjectNull = false;
                // drawVM
                com.tordatix.coin.vm.DrawVM drawVM = mDrawVM;



                drawVMJavaLangObjectNull = (drawVM) != (null);
                if (drawVMJavaLangObjectNull) {




                    drawVM.startPrivacy();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): drawVM
        flag 2 (0x4L): null
    flag mapping end*/
}
