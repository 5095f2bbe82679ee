package com.taptap.sdk.kit.internal.http

import com.taptap.sdk.kit.internal.http.call.TapHttpCall

/** Performs the call off the caller's thread; on success hands the result to [onSuccess] too. */
suspend fun <T> TapHttpCall<T>.enqueueResult(onSuccess: (T) -> Unit): Result<T> =
    await().onSuccess(onSuccess)
