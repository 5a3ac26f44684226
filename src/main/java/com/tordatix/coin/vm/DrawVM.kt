/*
 * Click handlers: the version entry only shows a fixed toast, while email, feedback, user
 * agreement and privacy each delegate to a single BasicUtil call.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.toast

class DrawVM: BaseViewModel() {

    lateinit var actionAct: () -> FragmentActivity

    fun onCLickVersion() {
        toast("当前已是最新版本")
    }

    fun onClickEmail() {
        BasicUtil.sendEmail()
    }

    fun onClickFeedback() {
        BasicUtil.startFeed(color = "#708BF8")
    }

    fun onClickUser() {
        BasicUtil.startAgreement()
    }

    fun startPrivacy() {
        BasicUtil.startPrivacy()
    }

}
