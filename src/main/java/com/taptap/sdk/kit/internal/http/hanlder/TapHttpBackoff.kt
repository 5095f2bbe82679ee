package com.taptap.sdk.kit.internal.http.hanlder

sealed class TapHttpBackoff {

    /** Milliseconds to wait before retry number [attempt] (from 0), or null for no more tries. */
    abstract fun delayFor(attempt: Int): Long?

    class None : TapHttpBackoff() {
        override fun delayFor(attempt: Int): Long? = null
    }
}
