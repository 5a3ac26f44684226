// Stand-in for the maker's sign-in service (com.tordatix.base.view.vm), not rebuilt: it holds a
// local id in place of a signed-in user's.
package com.tordatix.base.view.vm

import androidx.lifecycle.MutableLiveData
import kotlin.random.Random

/** The user as the shared screens show it. */
object CommonUserVM {
    val userId = MutableLiveData(Random.nextInt(100000, 1000000).toString())
}
