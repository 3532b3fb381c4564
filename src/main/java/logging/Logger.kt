/*
 * Logs at info level, or at error level with the stack trace when a throwable is given.
 */
package logging

import android.util.Log

class Logger(val tag: String) {

    fun log(message: String, error: Throwable? = null) {
        if (error == null) Log.i(tag, message) else Log.e(tag, message, error)
    }
}
