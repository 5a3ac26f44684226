/*
 * Runs once at process start, before any screen. It stores the application for Utils, then sets up
 * LitePal so database calls work.
 */
package com.tordatix.coin

import android.app.Application
import com.tordatix.utils.Utils
import org.litepal.LitePal

/** Sets up what the shared libraries need: the application context and the card database. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.app = this
        LitePal.initialize(this)
    }
}
