/*
 * Gives each way of closing the cancel screen its own activity result code.
 */
package com.priravik.priravik.feature.trip.cancel.prepare

import android.app.Activity

internal enum class CancelResult(val resultCode: Int) {
    Cancel(Activity.RESULT_OK),
    Back(Activity.RESULT_FIRST_USER),
    Wait(Activity.RESULT_FIRST_USER + 1)
}
