/*
 * Base for cancel-trip screens: onCreate first asks the application to inject fields, then runs
 * the framework onCreate, then turns on edge-to-edge unless a subclass opts out.
 */
package com.priravik.priravik.feature.trip.cancel.prepare

import android.os.Bundle
import android.view.View
import android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import com.priravik.priravik.PriravikApplication
import com.priravik.priravik.feature.core.ThemeFeature
import logging.Logger

internal abstract class BaseCancelTripActivity : ComponentActivity() {

    abstract fun createLogger(): Logger

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as PriravikApplication).inject(this)
        super.onCreate(savedInstanceState)
        if (isEdgeToEdgeEnabled()) enableEdgeToEdge()
    }

    /**
     * Returns false instead of throwing when setContentView fails; a new Logger is created for
     * each failure.
     */
    fun trySetContentView(view: View) = runCatching { setContentView(view) }
        .onFailure { createLogger().log("Can't set the content view", it) }
        .isSuccess

    fun setupScreen(isFullScreen: Boolean) = with(window) {
        // Sets or clears the fullscreen window flag.
        if (isFullScreen) addFlags(FLAG_FULLSCREEN) else clearFlags(FLAG_FULLSCREEN)
    }

    open fun setupViews() {}

    fun themeFeature() = ThemeFeature(this)

    /**
     * Override to return false to skip enableEdgeToEdge.
     */
    open fun isEdgeToEdgeEnabled() = true
}
