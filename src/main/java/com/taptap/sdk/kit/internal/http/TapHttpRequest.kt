/*
 * Collects one call's method, URL, optional body and headers for TapHttpCall to send; headers keep
 * insertion order and a repeated name replaces its earlier value.
 */
package com.taptap.sdk.kit.internal.http

import com.taptap.sdk.kit.internal.http.hanlder.TapHttpBackoff

class TapHttpRequest internal constructor(
    val http: TapHttp,
    internal val method: String,
    internal val url: String,
    internal val body: String?,
) {
    internal val headers = LinkedHashMap<String, String>()

    var backoffHandler: TapHttpBackoff = TapHttpBackoff.None()
        private set

    fun addHeader(name: String, value: String) = apply { headers[name] = value }

    fun retryBackoff(backoff: TapHttpBackoff) = apply { backoffHandler = backoff }
}
