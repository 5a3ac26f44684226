/*
 * Hosts the card list screen by handing a new CardListFg to the BaseFgAct base, which is
 * responsible for showing it.
 */
package com.tordatix.coin.ui.act;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.tordatix.base.BaseFgAct;
import com.tordatix.coin.ui.fg.CardListFg;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CardTypeListAct extends BaseFgAct {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Builds a fresh CardListFg on each call, so no fragment state is kept between calls.
     */
    @NotNull
    @Override
    public Fragment addFragment() {
        return new CardListFg();
    }
}
