package com.tordatix.coin.vm

import com.tordatix.base.BaseViewModel

/** The main screen's own view model; the cards and the drawer have theirs. */
class MainVM : BaseViewModel()
