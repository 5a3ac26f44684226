// Stand-in for the maker's shared library (com.tordatix.utils), which no registry serves.
package com.tordatix.utils

fun getAppVersionName(): String =
    Utils.app.packageManager.getPackageInfo(Utils.app.packageName, 0).versionName ?: ""
