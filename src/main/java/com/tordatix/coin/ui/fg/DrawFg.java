/*
 * Right-drawer panel that binds both its own DrawVM and the shared CommonUserVM singleton to the
 * layout. Once the view exists, it gives the view model a way to reach the host activity, paints a
 * gradient background, and shows the app version next to the user id.
 */
package com.tordatix.coin.ui.fg;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.tordatix.base.BaseMVVMFragment;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.databinding.FgDrawBinding;
import com.tordatix.coin.vm.DrawVM;
import com.tordatix.utils.SizeUtilsKt;
import com.tordatix.utils.SystemInfoUtilKt;

import org.jetbrains.annotations.NotNull;

public final class DrawFg extends BaseMVVMFragment<FgDrawBinding, DrawVM> {
    @Override
    public void doDataBind() {
        getBinding().setDrawVM(getViewModel());
        getBinding().setUserVM(CommonUserVM.INSTANCE);
    }

    @Override
    public int getContentViewId() {
        return R.layout.fg_draw;
    }

    @Override
    public void onViewCreated() {
        // Passes a method reference instead of the activity itself, so the view model looks up the
        // current activity each time it needs one.
        getViewModel().setActionAct(this::requireActivity);
        setParentBg();
        // The user id is read once from CommonUserVM here, so the label does not update if it
        // changes later; for example it shows "1.0 (42)".
        getBinding().tvVersion.setText(SystemInfoUtilKt.getAppVersionName() + " (" +  CommonUserVM.INSTANCE.getUserId().getValue() + ")");
    }

    @NotNull
    @Override
    public DrawVM createViewModel() {
        return new DrawVM();
    }

    private void setParentBg() {
        View view = getBinding().constraintRoot;
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.parseColor("#DDF5F9"),Color.parseColor("#DDE6F6")});
        // The eight values are x/y radius pairs for the top-left, top-right, bottom-right and
        // bottom-left corners. Zero on the left and 50dp on the right rounds only the edge facing
        // into the screen.
        gradientDrawable.setCornerRadii(new float[]{SizeUtilsKt.dp2px(0f), SizeUtilsKt.dp2px(0f), SizeUtilsKt.dp2px(50f), SizeUtilsKt.dp2px(50f), SizeUtilsKt.dp2px(50f), SizeUtilsKt.dp2px(50f),SizeUtilsKt.dp2px(0f), SizeUtilsKt.dp2px(0f)});
        view.setBackground(gradientDrawable);
    }
}
