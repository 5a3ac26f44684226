/*
 * Main screen that shows MainFg in the content area and DrawFg in the right drawer, and shows an
 * interstitial ad once setup is done. onCreate first commits both fragments, then queues the
 * drawer wiring, then requests the ad. The lazily created MainFg is the one instance shared by the
 * fragment transaction and the drawer callback. Because of that, the open-drawer action is
 * attached to the fragment that is actually on screen.
 */
package com.tordatix.coin.ui.act;

import android.annotation.SuppressLint;

import com.tordatix.base.utils.BasicUtil;
import com.tordatix.base.view.act.BaseChinaMainAct;
import com.tordatix.coin.R;
import com.tordatix.coin.databinding.ActMainBinding;
import com.tordatix.coin.ui.fg.DrawFg;
import com.tordatix.coin.ui.fg.MainFg;
import com.tordatix.coin.vm.MainVM;
import com.tordatix.ktx.BasicKt;
import com.tordatix.log.KLog;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public final class MainAct extends BaseChinaMainAct<ActMainBinding, MainVM> {
    /**
     * Uses two separate transactions, each committed asynchronously, so neither fragment is
     * attached yet when this method returns.
     */
    @SuppressLint("CommitTransaction")
    private void addFragment() {
        getSupportFragmentManager().beginTransaction().add(R.id.fg_main, getMainFg()).commit();
        getSupportFragmentManager().beginTransaction().add(R.id.draw_right, new DrawFg()).commit();
    }

    @Override
    public void doDataBind() {
        getBinding().bindMainVm(getViewModel());
    }

    @Override
    public int getContentViewId() {
        return R.layout.act_main;
    }

    @Override
    public void onCreate() {
        addFragment();
        setDrawLayout();
        BasicKt.adInterstitial(BasicUtil.INSTANCE, this, "ad_insert_main");
    }

    /**
     * Created on first use and then cached, so addFragment and setDrawLayout both get the same
     * MainFg.
     */
    private final Lazy<MainFg> mainFg = LazyKt.lazy(new Function0<MainFg>() {
        @NotNull
        @Override
        public MainFg invoke() {
            return new MainFg();
        }
    });

    private MainFg getMainFg() {
        return mainFg.getValue();
    }

    /**
     * Posting to the drawer's queue runs the wiring on a later main-thread message, after the
     * fragment commits queued just before it.
     */
    private void setDrawLayout() {
        getBinding().drawerLayout.post(() -> {
            // The Kotlin function type needs a Unit return, so the lambda ends with Unit.INSTANCE.
            getMainFg().getViewModel().setActionOpenDraw(() -> {
                KLog.INSTANCE.i("open drawer");
                getBinding().drawerLayout.openDrawer(getBinding().drawerView);
                return Unit.INSTANCE;
            });
        });
    }

    @NotNull
    @Override
    public MainVM createViewModel() {
        return new MainVM();
    }
}
