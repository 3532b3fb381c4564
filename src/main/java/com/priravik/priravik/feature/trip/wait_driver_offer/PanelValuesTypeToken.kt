package com.priravik.priravik.feature.trip.wait_driver_offer

import models.WaitTimeConfig
import reflection.TypeReference

/**
 * Subclassing keeps WaitTimeConfig as the type argument that getType() passes to Gson.
 */
internal class PanelValuesTypeToken: TypeReference<WaitTimeConfig>()
