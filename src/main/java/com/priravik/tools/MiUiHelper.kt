/*
 * Matches Build.MANUFACTURER against a maker name, ignoring letter case.
 */
package com.priravik.tools

import android.os.Build

object MiUiHelper {

    fun isEmUi() = Build.MANUFACTURER.equals("Huawei", ignoreCase = true)

    fun isMiUi() = Build.MANUFACTURER.equals("Xiaomi", ignoreCase = true)
}
