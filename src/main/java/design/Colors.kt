/*
 * Exposes the status bar colour resource id, not a resolved colour.
 */
package design

import com.priravik.priravik.R

object Colors {
    val statusBar = R.color.status_bar
}
