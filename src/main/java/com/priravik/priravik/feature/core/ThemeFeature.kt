/*
 * Reports whether the context's current configuration is in night mode, reading it afresh on each
 * call.
 */
package com.priravik.priravik.feature.core

import android.content.Context
import android.content.res.Configuration

class ThemeFeature(private val context: Context) {

    fun isDarkTheme() =
        (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}
