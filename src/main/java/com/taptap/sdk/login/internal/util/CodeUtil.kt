package com.taptap.sdk.login.internal.util

import android.util.Base64
import com.taptap.sdk.kit.internal.TapLogger
import java.net.URI
import java.security.SecureRandom
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

object CodeUtil {

    private val random = SecureRandom()

    /**
     * The MAC Authorization header for a request of [method] to [url] with the token [kid] and its
     * [macKey]: HMAC-SHA-1 over the normalized request string (ts, nonce, method, request URI,
     * host, port and an empty ext, each ending in a newline). Null if the URL cannot be read.
     */
    fun getAuthorization(
        url: String,
        method: String,
        kid: String,
        macKey: String,
        ts: Long = System.currentTimeMillis() / 1000,
        nonce: String = java.lang.Long.toHexString(random.nextLong()),
    ): String? {
        return try {
            val uri = URI(url)
            val port = if (uri.port != -1) uri.port else if (uri.scheme == "https") 443 else 80
            val requestUri = uri.rawPath + (uri.rawQuery?.let { "?$it" } ?: "")
            val normalized = "$ts\n$nonce\n${method.uppercase()}\n$requestUri\n${uri.host.lowercase()}\n$port\n\n"
            val hmac = Mac.getInstance("HmacSHA1")
            hmac.init(SecretKeySpec(macKey.toByteArray(), "HmacSHA1"))
            val mac = Base64.encodeToString(hmac.doFinal(normalized.toByteArray()), Base64.NO_WRAP)
            "MAC id=\"$kid\",ts=\"$ts\",nonce=\"$nonce\",mac=\"$mac\""
        } catch (e: Exception) {
            TapLogger.loge("CodeUtil", exception = e)
            null
        }
    }
}
