/*
 * Captures the WaitTimeConfig type for Gson deserialization of remote config.
 */
package com.priravik.priravik.feature.trip.wait_driver_offer

import models.WaitTimeConfig
import com.google.gson.reflect.TypeToken

internal class PanelValuesTypeToken: TypeToken<WaitTimeConfig>()
