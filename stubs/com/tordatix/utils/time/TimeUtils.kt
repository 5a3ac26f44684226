// Stand-in for the maker's shared library (com.tordatix.utils.time), which no registry serves.
package com.tordatix.utils.time

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** [ms] since the epoch as local date and time, "yyyy-MM-dd HH:mm". */
fun time2Format(ms: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(ms))
