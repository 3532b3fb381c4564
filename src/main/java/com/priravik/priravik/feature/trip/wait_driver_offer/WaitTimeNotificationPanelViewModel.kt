/*
 * Loads wait-panel settings from remote config once, at construction, and exposes them as a triple
 * for the panel, or fires a one-off wait signal when they are unavailable.
 */
package com.priravik.priravik.feature.trip.wait_driver_offer

import models.WaitTimeConfig
import remoteconfig.GetObjectFromRemoteConfigUseCase
import livedata.SingleLiveEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.priravik.priravik.feature.core.BaseViewModel

internal class WaitTimeNotificationPanelViewModel(getObjectFromRemoteConfigUseCase: GetObjectFromRemoteConfigUseCase) : BaseViewModel() {

    private val _waitSignal = SingleLiveEvent<Unit>()
    val waitSignal: LiveData<Unit> = _waitSignal

    private val _panelValues = MutableLiveData<Triple<Int, Int, String>>()
    val panelValues: LiveData<Triple<Int, Int, String>> = _panelValues
    init {
        // A missing key, a parse exception or a null parse result all fall through the elvis to
        // the wait signal; setValue returns Unit, so a successful parse never does.
        getObjectFromRemoteConfigUseCase.getString("ValuesForWaitingPanel")?.let { json ->
            runCatching { Gson().fromJson<WaitTimeConfig>(json, PanelValuesTypeToken().getType()) }
        }?.getOrNull()?.let { data ->
            _panelValues.setValue(Triple(data.waitTime, data.showTime, data.text))
        } ?: _waitSignal.setValue(Unit)
    }

}
