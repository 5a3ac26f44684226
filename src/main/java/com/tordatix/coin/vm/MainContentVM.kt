/*
 * Exposes click handlers for the main layout: list and write open their activities directly, while
 * card taps and drawer opening go through callbacks the host must assign first.
 */
package com.tordatix.coin.vm

import com.tordatix.base.BaseViewModel
import com.tordatix.coin.ui.act.CardTypeListAct
import com.tordatix.coin.ui.act.WriteAct
import com.tordatix.utils.startAct

class MainContentVM: BaseViewModel() {

    lateinit var actionClickNFC: (type: Int) -> Unit
    lateinit var actionOpenDraw: () -> Unit

    fun clickCard(type: Int) {
        actionClickNFC(type)
    }

    fun clickCardList() {
        startAct(CardTypeListAct::class.java)
    }

    fun clickWrite() {
        startAct(WriteAct::class.java)
    }

    fun openDraw() {
        actionOpenDraw()
    }
}
