// Stand-in for the maker's shared library (com.tordatix.base), which no registry serves: a small
// working replacement with only the members this app calls.
package com.tordatix.base

import androidx.lifecycle.ViewModel

/** The view models' common base. */
open class BaseViewModel : ViewModel()
