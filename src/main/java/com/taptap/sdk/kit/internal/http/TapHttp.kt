package com.taptap.sdk.kit.internal.http

import com.taptap.sdk.kit.internal.http.hanlder.TapHttpSign
import java.net.URLEncoder

/** Requests for one SDK module ([sdkName] [sdkVersion]) to one host. */
class TapHttp private constructor(
    val sdkName: String,
    val sdkVersion: String,
    private val domain: String,
    internal val signHandler: TapHttpSign?,
) {

    /** A GET of [url], sent exactly as given. */
    fun get(url: String): TapHttpRequest = TapHttpRequest(this, "GET", url, null)

    /** A POST of [params], form-encoded, to [path] on this client's host. */
    fun postForm(path: String, params: Map<String, String>): TapHttpRequest {
        val body = params.entries.joinToString("&") { (name, value) ->
            URLEncoder.encode(name, "UTF-8") + "=" + URLEncoder.encode(value, "UTF-8")
        }
        return TapHttpRequest(this, "POST", "https://$domain$path", body)
            .addHeader("Content-Type", "application/x-www-form-urlencoded")
    }

    class Builder internal constructor(private val sdkName: String, private val sdkVersion: String) {
        private var domain = ""
        private var signHandler: TapHttpSign? = null

        fun domain(domain: String) = apply { this.domain = domain }

        fun signHandler(signHandler: TapHttpSign) = apply { this.signHandler = signHandler }

        fun build() = TapHttp(sdkName, sdkVersion, domain, signHandler)
    }

    companion object {
        fun newBuilder(sdkName: String, sdkVersion: String) = Builder(sdkName, sdkVersion)
    }
}
