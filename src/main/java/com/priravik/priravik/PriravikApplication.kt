/*
 * Keeps one Analytics for the app's lifetime and hands dependencies to cancel-trip screens, which
 * call inject at the start of onCreate.
 */
package com.priravik.priravik

import android.app.Application
import com.priravik.priravik.feature.trip.cancel.prepare.BaseCancelTripActivity
import com.priravik.priravik.feature.trip.cancel.prepare.PrepareCancelTripActivity
import com.priravik.priravik.feature.trip.cancel.prepare.PrepareCancelViewModelFactory
import tracking.Analytics

class PriravikApplication : Application() {

    /**
     * One instance, so every injected screen logs through the same Analytics.
     */
    private val analytics = Analytics()

    /**
     * Sets the @Inject fields of a screen; called before its onCreate reads them.
     */
    internal fun inject(activity: BaseCancelTripActivity) {
        (activity as? PrepareCancelTripActivity)?.let {
            // A new factory on each call; other BaseCancelTripActivity subclasses get nothing,
            // since the as? cast gives null.
            it.viewModelFactory = PrepareCancelViewModelFactory()
            it.analytics = analytics
        }
    }
}
