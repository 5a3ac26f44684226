// Stand-in for the maker's shared library (com.tordatix.viewmodel), which no registry serves.
package com.tordatix.viewmodel

import com.tordatix.base.BaseViewModel

/** A view model for screens that keep no state of their own. */
class DefaultVM : BaseViewModel()
