/*
 * Writes to Android's Log, taking the text from the exception's message, or an empty string, when
 * no message is given.
 */
package com.taptap.sdk.kit.internal

import android.util.Log

object TapLogger {

    fun loge(tag: String, message: String? = null, exception: Throwable? = null) {
        Log.e(tag, message ?: exception?.message ?: "", exception)
    }

    fun logd(tag: String, exception: Throwable) {
        Log.d(tag, exception.message ?: "", exception)
    }
}
