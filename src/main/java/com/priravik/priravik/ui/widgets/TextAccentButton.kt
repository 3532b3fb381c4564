/*
 * A TextView-based button that reports clicks through Callbacks, always with index 0.
 */
package com.priravik.priravik.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * A text button on the accent colour; it holds one text, index 0.
 */
class TextAccentButton(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {

    interface Callbacks {
        fun onClick(index: Int)
    }

    fun setCallbacks(callbacks: Callbacks) {
        // Replaces any earlier click listener, so only the last Callbacks set are called.
        setOnClickListener { callbacks.onClick(0) }
    }
}
