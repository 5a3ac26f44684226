/*
 * Hosts the write screen by handing a new WriteFg to the BaseFgAct base, which is responsible for
 * showing it.
 */
package com.tordatix.coin.ui.act;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.tordatix.base.BaseFgAct;
import com.tordatix.coin.ui.fg.WriteFg;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WriteAct extends BaseFgAct {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds a new WriteFg on each call, so nothing carries over from an earlier instance.
     */
    @NotNull
    @Override
    public Fragment addFragment() {
        return new WriteFg();
    }
}
