/*
 * Shows one stored card row. setCardInfo stores a CardInfoDb and marks 0x1, and invalidateAll
 * marks 0x2. executeBindings copies the card's id info and name into two text views when either
 * flag is set, but reapplies the root's radius only on 0x2. Replacing the card therefore refreshes
 * the text without touching the radius. Three image views and the time text are found by id and
 * handed to the superclass.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class ItemCardListBindingImpl extends ItemCardListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_info, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.img_delete, 5);
        sViewsWithIds.put(R.id.img_copy, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: the root at 0, the two bound text views at 1 and 2, and the
        // id-only views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.idText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1 is the only accepted variable. Any other id returns false and leaves the card
        // unchanged.
        if (1 == variableId) {
            setCardInfo((com.tordatix.coin.db.CardInfoDb) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardInfo(@Nullable com.tordatix.coin.db.CardInfoDb CardInfo) {
        this.mCardInfo = CardInfo;
        synchronized(this) {
            // The flag is set after the field is stored, so the bind it triggers reads this card.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardInfoIdInfo = null;
        java.lang.String cardInfoCardName = null;
        // This field is read after the lock is released. A card set between the snapshot and this
        // read may be bound now, and because its flag is set again it is bound on the next pass as
        // well.
        com.tordatix.coin.db.CardInfoDb cardInfo = mCardInfo;

        // Mask 0x3 covers both a new card and a full bind. A null cardInfo leaves both strings
        // null, and both texts are set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (cardInfo != null) {
                    // read cardInfo.idInfo
                    cardInfoIdInfo = cardInfo.getIdInfo();
                    // read cardInfo.cardName
                    cardInfoCardName = cardInfo.getCardName();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Example: 0x1 alone from setCardInfo skips the radius and only refreshes the texts,
            // while 0x2 from invalidateAll does both.
            ViewBindingAdapter.radius(this.rootLayout, 10.0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idText, cardInfoIdInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, cardInfoCardName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
