/*
 * Holds the card list screen's views and a CardListVM. It is the only plain binding here with a
 * view model, but no expression observes it; setViewModel wires the list to it by hand.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

/**
 * Binds R.layout.act_card_list, the saved cards of one type, which the view model's adapter fills.
 */
public class ActCardListBinding extends ViewsBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.fl_ad_banner, 2);
        sViewsWithIds.put(R.id.rv_list, 3);
    }
    // views
    @NonNull
    public final com.tordatix.ui.view.ActionBarView actionBar;
    @NonNull
    public final android.widget.FrameLayout flAdBanner;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;

    public ActCardListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: slot 0 plus the three table entries at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActCardListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.actionBar = (com.tordatix.ui.view.ActionBarView) bindings[1];
        this.flAdBanner = (android.widget.FrameLayout) bindings[2];
        this.rvList = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        setRootTag(root);
    }

    @Nullable
    public com.tordatix.coin.vm.CardListVM mViewModel;

    public void setViewModel(@Nullable com.tordatix.coin.vm.CardListVM viewModel) {
        this.mViewModel = viewModel;
        // Each call builds a fresh LinearLayoutManager from the root's context. The RecyclerView
        // needs one before it can lay out any rows.
        rvList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(getRoot().getContext()));
        // A null view model clears the adapter and leaves the list empty. Otherwise the list gets
        // the adapter the view model holds at this moment; a later adapter change in the view
        // model is not picked up.
        rvList.setAdapter(viewModel == null ? null : viewModel.getAdapter());
    }

    @Nullable
    public com.tordatix.coin.vm.CardListVM getViewModel() {
        return mViewModel;
    }
}
