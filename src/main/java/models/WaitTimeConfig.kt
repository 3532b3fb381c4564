/*
 * Immutable value of two integers and a text; equality compares all three.
 */
package models

data class WaitTimeConfig(val waitTime: Int, val showTime: Int, val text: String)
