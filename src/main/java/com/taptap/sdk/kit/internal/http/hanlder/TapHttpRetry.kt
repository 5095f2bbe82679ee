package com.taptap.sdk.kit.internal.http.hanlder

import java.io.IOException

sealed class TapHttpRetry {

    /** Milliseconds to wait before retry number [attempt] (from 0) after [error], or null to stop. */
    abstract fun delayFor(attempt: Int, error: Throwable): Long?

    /** Retries failed connections, not the server's answers, as [backoff] allows. */
    class SdkDefault(private val backoff: TapHttpBackoff) : TapHttpRetry() {
        override fun delayFor(attempt: Int, error: Throwable): Long? =
            if (error is IOException) backoff.delayFor(attempt) else null
    }
}
