/*
 * Holds the trip being cancelled and emits a close result once through SingleLiveEvent; an
 * accent-button click yields Wait.
 */
package com.priravik.priravik.feature.trip.cancel.prepare

import androidx.lifecycle.LiveData
import com.priravik.priravik.feature.core.BaseViewModel
import livedata.SingleLiveEvent
import models.TripInfo

internal class PrepareCancelViewModel(val tripInfo: TripInfo) : BaseViewModel() {

    private val _result = SingleLiveEvent<CancelResult>()
    val result: LiveData<CancelResult> = _result

    fun onAccentButtonClick() {
        // setValue must run on the main thread, as LiveData requires.
        _result.setValue(CancelResult.Wait)
    }
}
