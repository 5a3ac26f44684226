// Stand-in for the maker's shared library (com.tordatix.utils), which no registry serves.
package com.tordatix.utils

fun dp2px(dp: Float): Float = dp * Utils.app.resources.displayMetrics.density
