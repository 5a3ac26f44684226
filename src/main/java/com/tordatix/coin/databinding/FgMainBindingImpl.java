/*
 * Drives the main screen. The constructor maps fifteen view slots, gives nine views a
 * ClickCallback each, and requests a full bind through invalidateAll. executeBindings attaches the
 * callbacks and sets fixed radii only when flag 0x2 is set, while setContentVM sets only flag 0x1,
 * so swapping the VM changes no view. onClick reads mContentVM at click time and forwards to
 * openDraw, clickCardList, clickWrite, or clickCard with a card number. The setter and
 * executeBindings share mDirtyFlags inside synchronized(this).
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.databinding.view.ViewBindingAdapter;

import callback.ClickCallback;

/**
 * Binds the main screen. Nine clickable views map by callback id to MainContentVM actions, and
 * corner radii are applied on the full bind.
 */
public class FgMainBindingImpl extends FgMainBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the ad banner has no binding expression. It takes slot 13, after the root (0) and
        // the bound views (1-12); the write entry takes 14, so the array holds 15 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ad_banner, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    public final android.widget.FrameLayout drawLayout;
    @NonNull
    public final android.widget.TextView cardThreeTitle;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat cardThreeBadge;
    @NonNull
    public final android.widget.TextView cardOneTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView cardListIcon;
    @NonNull
    public final android.widget.LinearLayout cardFiveLayout;
    @NonNull
    public final android.widget.TextView cardFiveTitle;
    @NonNull
    public final android.widget.LinearLayout cardFiveItem;
    @NonNull
    public final android.widget.LinearLayout cardFourLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat cardFourBadge;
    @NonNull
    public final android.widget.TextView cardTwoTitle;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat cardTwoBadge;
    @NonNull
    public final android.widget.TextView writeItem;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener cardThreeClick;
    @Nullable
    public final android.view.View.OnClickListener cardOneClick;
    @Nullable
    public final android.view.View.OnClickListener cardFourClick;
    @Nullable
    public final android.view.View.OnClickListener cardTwoClick;
    @Nullable
    public final android.view.View.OnClickListener cardFiveItemClick;
    @Nullable
    public final android.view.View.OnClickListener cardListClick;
    @Nullable
    public final android.view.View.OnClickListener cardFiveClick;
    @Nullable
    public final android.view.View.OnClickListener drawClick;
    @Nullable
    public final android.view.View.OnClickListener writeClick;

    public FgMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FgMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the ad banner goes to the superclass. Every other view is kept in this class's own
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            );
        // Slot numbers do not follow field order: card one's title is slot 12 while the card list
        // icon is slot 2. Each cast depends on its slot number.
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding lookup.
        this.constraintRoot.setTag(null);
        this.drawLayout = (android.widget.FrameLayout) bindings[1];
        this.drawLayout.setTag(null);
        this.cardThreeTitle = (android.widget.TextView) bindings[10];
        this.cardThreeTitle.setTag(null);
        this.cardThreeBadge = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.cardThreeBadge.setTag(null);
        this.cardOneTitle = (android.widget.TextView) bindings[12];
        this.cardOneTitle.setTag(null);
        this.cardListIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.cardListIcon.setTag(null);
        this.cardFiveLayout = (android.widget.LinearLayout) bindings[3];
        this.cardFiveLayout.setTag(null);
        this.cardFiveTitle = (android.widget.TextView) bindings[4];
        this.cardFiveTitle.setTag(null);
        this.cardFiveItem = (android.widget.LinearLayout) bindings[5];
        this.cardFiveItem.setTag(null);
        this.cardFourLayout = (android.widget.LinearLayout) bindings[6];
        this.cardFourLayout.setTag(null);
        this.cardFourBadge = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.cardFourBadge.setTag(null);
        this.cardTwoTitle = (android.widget.TextView) bindings[8];
        this.cardTwoTitle.setTag(null);
        this.cardTwoBadge = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.cardTwoBadge.setTag(null);
        this.writeItem = (android.widget.TextView) bindings[14];
        this.writeItem.setTag(null);
        setRootTag(root);
        // listeners
        cardThreeClick = new ClickCallback(this, 7);
        cardOneClick = new ClickCallback(this, 8);
        cardFourClick = new ClickCallback(this, 5);
        cardTwoClick = new ClickCallback(this, 6);
        cardFiveItemClick = new ClickCallback(this, 4);
        cardListClick = new ClickCallback(this, 2);
        cardFiveClick = new ClickCallback(this, 3);
        drawClick = new ClickCallback(this, 1);
        writeClick = new ClickCallback(this, 9);
        // Called last, so the first bind sees every field and listener assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, the only bit executeBindings checks. Each
                // invalidateAll therefore reattaches all nine listeners and reapplies every
                // radius.
                mDirtyFlags = 0x2L;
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
        // Only id 20 is accepted. Any other id returns false and leaves mContentVM unchanged.
        if (20 == variableId) {
            setContentVM((com.tordatix.coin.vm.MainContentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentVM(@Nullable com.tordatix.coin.vm.MainContentVM ContentVM) {
        // The field is written before the flag. onClick reads it directly, so the new VM handles
        // the next click even though no view is rebound.
        this.mContentVM = ContentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses id 20, the same id setVariable accepts.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields, so there is never a field change to
        // handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Bits a setter sets while the views
            // are updated remain and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2 and this block runs. A later
        // setContentVM leaves only 0x1, and the block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapter.throttleClick(this.drawLayout, drawClick, null);
            // Titles get 16, badges 12, card five's layout 10 and its title 15. Badges and card
            // five's title get no listener, while card five's item gets a listener and no radius.
            ViewBindingAdapter.radius(this.cardThreeTitle, 16.0f);
            ViewBindingAdapter.throttleClick(this.cardThreeTitle, cardThreeClick, null);
            ViewBindingAdapter.radius(this.cardThreeBadge, 12.0f);
            ViewBindingAdapter.radius(this.cardOneTitle, 16.0f);
            ViewBindingAdapter.throttleClick(this.cardOneTitle, cardOneClick, null);
            ViewBindingAdapter.throttleClick(this.cardListIcon, cardListClick, null);
            ViewBindingAdapter.radius(this.cardFiveLayout, 10.0f);
            ViewBindingAdapter.throttleClick(this.cardFiveLayout, cardFiveClick, null);
            ViewBindingAdapter.radius(this.cardFiveTitle, 15.0f);
            ViewBindingAdapter.throttleClick(this.cardFiveItem, cardFiveItemClick, null);
            ViewBindingAdapter.throttleClick(this.cardFourLayout, cardFourClick, null);
            ViewBindingAdapter.radius(this.cardFourBadge, 12.0f);
            ViewBindingAdapter.radius(this.cardTwoTitle, 16.0f);
            ViewBindingAdapter.throttleClick(this.cardTwoTitle, cardTwoClick, null);
            ViewBindingAdapter.radius(this.cardTwoBadge, 12.0f);
            ViewBindingAdapter.throttleClick(this.writeItem, writeClick, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int callbackId, android.view.View callbackArg_0) {
        // Each case copies mContentVM into a local, so the null check and the call see the same
        // object. With no VM set every click does nothing, and an id outside 1 to 9 matches no
        // case.
        switch(callbackId) {
            case 1: {
                // contentVM
                com.tordatix.coin.vm.MainContentVM contentVM = mContentVM;


                if (contentVM != null) {
                    contentVM.openDraw();
                }
                break;
            }
            case 2: {
                // contentVM
                com.tordatix.coin.vm.MainContentVM contentVM = mContentVM;


                if (contentVM != null) {
                    contentVM.clickCardList();
                }
                break;
            }
            case 3: {
                // contentVM
                com.tordatix.coin.vm.MainContentVM contentVM = mContentVM;


                if (contentVM != null) {
                    // Card five is reached from two views: case 3 for its layout and case 4 for
                    // its item, both passing 5.
                    contentVM.clickCard(5);
                }
                break;
            }
            case 4: {
                // contentVM != null
                boolean contentVMJavaLangObjectNull = false;
                // contentVM
                com.tordatix.coin.vm.MainContentVM contentVM = mContentVM;


                contentVMJavaLangObjectNull = (contentVM) != (null);
                if (contentVMJavaLangObjectNull) {


                    contentVM.clickCard(5);
                }
                break;
            }
            case 5: {
                // contentVM
                com.tordatix.coin.vm.MainContentVM contentVM = mContentVM;


                if (contentVM != null) {
                    // Card numbers do not follow callback ids: id 5 gives card 4, 6 gives 2, 7
                    // gives 3 and 8 gives 1.
                    contentVM.clickCard(4);
                }
                break;
            }
            case 6: {
                // contentVM != null
                boolean contentVMJavaLangObjectNull = false;
                // contentVM
                com.tordatix.coin.vm.MainContentVM contentVM = mContentVM;


                contentVMJavaLangObjectNull = (contentVM) != (null);
                if (contentVMJavaLangObjectNull) {


                    contentVM.clickCard(2);
                }
                break;
            }
            case 7: {
                // contentVM
                com.tordatix.coin.vm.MainContentVM contentVM = mContentVM;


                if (contentVM != null) {
                    contentVM.clickCard(3);
                }
                break;
            }
            case 8: {
                // contentVM != null
                boolean contentVMJavaLangObjectNull = false;
                // contentVM
                com.tordatix.coin.vm.MainContentVM contentVM = mContentVM;


                contentVMJavaLangObjectNull = (contentVM) != (null);
                if (contentVMJavaLangObjectNull) {


                    contentVM.clickCard(1);
                }
                break;
            }
            case 9: {
                // contentVM
                com.tordatix.coin.vm.MainContentVM contentVM = mContentVM;


                if (contentVM != null) {
                    contentVM.clickWrite();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentVM
        flag 1 (0x2L): null
    flag mapping end*/
}
