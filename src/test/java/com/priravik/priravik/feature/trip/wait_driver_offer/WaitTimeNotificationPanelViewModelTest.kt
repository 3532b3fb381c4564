/*
 * Builds the panel ViewModel over an in-memory remote config and checks its two outputs. Valid
 * JSON under ValuesForWaitingPanel gives panelValues as a Triple of its three fields and leaves
 * waitSignal unset. A missing key, malformed JSON or an empty string leaves panelValues unset and
 * emits Unit on waitSignal.
 */
package com.priravik.priravik.feature.trip.wait_driver_offer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import remoteconfig.GetObjectFromRemoteConfigUseCase

@RunWith(RobolectricTestRunner::class)
class WaitTimeNotificationPanelViewModelTest {

    /**
     * Each pair becomes one key-to-value entry.
     */
    private fun viewModel(vararg values: Pair<String, String>) =
        WaitTimeNotificationPanelViewModel(GetObjectFromRemoteConfigUseCase(mapOf(*values)))

    @Test
    fun sendsPanelValuesFromRemoteConfig() {
        val model = viewModel("ValuesForWaitingPanel" to """{"waitTime":5,"showTime":30,"text":"Driver is near"}""")
        // Read right after construction, so the values must already be set by then.
        assertEquals(Triple(5, 30, "Driver is near"), model.panelValues.value)
        assertNull(model.waitSignal.value)
    }

    @Test
    fun sendsWaitSignalForMissingKeyBadJsonOrNullResult() {
        // No pairs gives a config with no key at all.
        listOf(viewModel(), viewModel("ValuesForWaitingPanel" to "{not json"), viewModel("ValuesForWaitingPanel" to ""))
            .forEach {
                assertEquals(Unit, it.waitSignal.value)
                assertNull(it.panelValues.value)
            }
    }
}
