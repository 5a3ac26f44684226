/*
 * Holds the main screen's drawer layout and its side panel container, plus a MainVM reference. No
 * layout expression reads the view model; bindMainVm only stores it for code that holds this
 * binding.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

/**
 * Binds R.layout.act_main, the main screen: the drawer and its two fragment containers.
 */
public class ActMainBinding extends ViewsBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drawer_layout, 1);
        sViewsWithIds.put(R.id.draw_right, 2);
    }
    // views
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final android.widget.FrameLayout drawerView;

    public ActMainBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: slot 0 plus drawer_layout at 1 and draw_right at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActMainBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.drawerLayout = (androidx.drawerlayout.widget.DrawerLayout) bindings[1];
        // drawerView holds the view with id draw_right. The field name and the id differ, so
        // search the layout for draw_right.
        this.drawerView = (android.widget.FrameLayout) bindings[2];
        setRootTag(root);
    }

    @Nullable
    public com.tordatix.coin.vm.MainVM mMainVm;

    public void bindMainVm(@Nullable com.tordatix.coin.vm.MainVM mainVm) {
        this.mMainVm = mainVm;
    }
}
