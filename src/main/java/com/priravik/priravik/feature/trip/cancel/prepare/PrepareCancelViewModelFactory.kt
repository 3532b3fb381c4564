/*
 * Builds a cancel-screen ViewModel that wraps the trip id in TripInfo.
 */
package com.priravik.priravik.feature.trip.cancel.prepare

import models.TripInfo

internal class PrepareCancelViewModelFactory {

    fun create(tripId: Long) = PrepareCancelViewModel(TripInfo(tripId))
}
