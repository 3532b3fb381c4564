/*
 * Formats screen and click events as one info line each under the Analytics tag, which the tests
 * read back from the log.
 */
package tracking

import logging.Logger

/**
 * Writes each event, with its name and trip id, to the Android log.
 */
class Analytics {

    private val logger = Logger("Analytics")

    fun trackScreen(name: String, tripId: Long) = logger.log("screen $name, trip $tripId")

    fun trackClick(name: String, tripId: Long) = logger.log("click $name, trip $tripId")
}
