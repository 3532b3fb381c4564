/*
 * Looks up the three buttons of the inflated cancel-trip layout once, at construction, and keeps
 * them as fields; the private constructor makes inflate the only way to create it.
 */
package bindings

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import com.priravik.priravik.R
import com.priravik.priravik.ui.widgets.TextAccentButton

/**
 * Binds res/layout/prepare_cancel_trip.xml by hand, as no view-binding generator runs here.
 */
class PrepareCancelTripBinding private constructor(val root: View) {

    /**
     * Each !! throws at construction if the layout lacks that id.
     */
    val backButton: Button = root.findViewById<Button>(R.id.backButton)!!
    val cancelButton: Button = root.findViewById<Button>(R.id.cancelButton)!!
    val accentButton: TextAccentButton = root.findViewById<TextAccentButton>(R.id.accentButton)!!

    companion object {
        /**
         * With no parent given, the layout params of the XML root are not applied.
         */
        fun inflate(inflater: LayoutInflater) =
            PrepareCancelTripBinding(inflater.inflate(R.layout.prepare_cancel_trip, null))
    }
}
