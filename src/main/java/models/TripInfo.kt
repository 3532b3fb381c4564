/*
 * Identifies a trip by its numeric id.
 */
package models

data class TripInfo(val tripId: Long)
