/*
 * Calls the TapTap login backends over HTTP for one client id and region. Two lazily built TapHttp
 * clients are kept: one for the open API (the profile lookup) and one for the token service (code
 * exchange and refresh). Each picks its host from whether the kit runs in RND mode and whether
 * regionType is 0. Every request is launched on one shared IO coroutine scope and decodes the JSON
 * body with TapJson. Results go back through callbacks; a body that cannot be decoded turns into
 * null inside the parser instead of throwing.
 */
package com.taptap.sdk.login.internal.net

import android.net.Uri
import android.os.Build
import com.taptap.sdk.kit.internal.TapLogger
import com.taptap.sdk.kit.internal.TapTapKit
import com.taptap.sdk.kit.internal.callback.TapTapCallback
import com.taptap.sdk.kit.internal.exception.TapTapException
import com.taptap.sdk.kit.internal.http.TapHttp
import com.taptap.sdk.kit.internal.http.call.TapHttpCall
import com.taptap.sdk.kit.internal.http.enqueueResult
import com.taptap.sdk.kit.internal.http.hanlder.TapHttpBackoff
import com.taptap.sdk.kit.internal.http.hanlder.TapHttpParser
import com.taptap.sdk.kit.internal.http.hanlder.TapHttpRetry
import com.taptap.sdk.kit.internal.identifier.TapIdentifierUtil
import com.taptap.sdk.kit.internal.json.TapJson
import com.taptap.sdk.login.AccessToken
import com.taptap.sdk.login.internal.AccountManager
import com.taptap.sdk.login.internal.bean.Profile
import com.taptap.sdk.login.internal.util.CodeUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.decodeFromJsonElement

internal class NetworkClient(private val clientId: String, private val regionType: Int) {

    companion object {
        /**
         * Shared by every NetworkClient instance. The SupervisorJob lets one failed request
         * coroutine end without cancelling the others on this scope.
         */
        private val loginNetworkScope =
            CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }

    /**
     * A regionType of 0 picks the .cn host and any other value picks the .com host; RND mode
     * switches to the xdrnd hosts. The getter is evaluated on each read.
     */
    private val openAPIDomain: String
        get() {
            return if (TapTapKit.isRND()) {
                if (regionType == 0) "open.api.xdrnd.cn" else "open.api.xdrnd.com"
            } else {
                if (regionType == 0) "open.tapapis.cn" else "open.tapapis.com"
            }
        }

    /**
     * Built on first use, so it keeps the domain that openAPIDomain returned at that moment.
     */
    private val openAPIHttp: TapHttp by lazy {
        TapHttp.newBuilder(
            "TapLogin",
            "4.5.5"
        )
            .domain(openAPIDomain)
            .signHandler(TapSignLogin())
            .build()
    }

    fun fetchProfile(accessToken: AccessToken, callback: HttpCallback<Profile>) {
        // A scope list containing "public_profile" selects the full profile endpoint. Any other
        // scope set, including an empty one, falls back to basic info.
        val path = if (accessToken.scopes.contains("public_profile")) {
            "/account/profile/v1"
        } else {
            "/account/basic-info/v1"
        }

        loginNetworkScope.launch {
            // The absolute URL, including client_id, is built first because the Authorization
            // value is computed over this exact string and the same string is then requested.
            val url = Uri.Builder().scheme("https").authority(openAPIDomain).path(path)
                .appendQueryParameter("client_id", clientId)
                .build()
                .toString()
            val param = openAPIHttp.get(url)
            val authorization =
                CodeUtil.getAuthorization(url, "GET", accessToken.kid, accessToken.macKey)
            // When getAuthorization returns null, the header is still added, with an empty value.
            val requestParam = param.addHeader("Authorization", authorization ?: "")
                .retryBackoff(TapHttpBackoff.None())
            val result = TapHttpCall(
                requestParam,
                TapHttpParser.SdkDefaultParser {
                    // A null body and JSON that does not fit Profile both produce a null result;
                    // the decode exception is only logged.
                    it?.let {
                        try {
                            TapJson.json.decodeFromJsonElement<Profile?>(it)
                        } catch (e: Exception) {
                            TapLogger.loge("TapJson", exception = e)
                            null
                        }
                    }
                },
                TapHttpRetry.SdkDefault(requestParam.backoffHandler)
            ).enqueueResult {
                callback.onSuccess(it)
            }
            // Any failure reaches the caller as the same generic TapTapException, and the
            // underlying error is only logged.
            result.exceptionOrNull()?.let {
                TapLogger.logd("TapHttp", it)
                callback.onFail(TapTapException("Fail to fetch profile"))
            }
        }
    }

    private val tokenDomain: String
        get() {
            return if (TapTapKit.isRND()) {
                if (regionType == 0) "oauth.api.xdrnd.cn" else "oauth.api.xdrnd.com"
            } else {
                if (regionType == 0) "accounts.tapapis.cn" else "accounts.tapapis.com"
            }
        }

    private val tokenHttp: TapHttp by lazy {
        TapHttp.newBuilder(
            "TapLogin",
            "4.5.5"
        )
            .domain(tokenDomain)
            .signHandler(TapSignLogin())
            .build()
    }

    /**
     * Exchanges the authorization code and its PKCE verifier for an AccessToken by posting a form
     * to the token endpoint.
     */
    fun loginWithCode(code: String, codeVerifier: String, callback: TapTapCallback<AccessToken>) {
        val map = hashMapOf(
            "client_id" to clientId,
            "grant_type" to "authorization_code",
            "secret_type" to "hmac-sha-1",
            "code" to code,
            "redirect_uri" to "tapoauth://authorize",
            "code_verifier" to codeVerifier,
            "version" to "4.5.5",
            "platform" to "android"
        )
        // device_id joins the manufacturer and model with one space, for example "Google Pixel 7".
        val info = hashMapOf<String, String>(
            "device_id" to (Build.MANUFACTURER + " " + Build.MODEL),
            "uuid" to TapIdentifierUtil.getInstallUUID()
        )
        var infoJson: String? = null
        try {
            infoJson = TapJson.json.encodeToString(info)
        } catch (e: Exception) {
            TapLogger.loge("TapJson", exception = e)
        }
        // If encoding the info map fails, the request still goes out with info set to an empty
        // string.
        map["info"] = infoJson ?: ""
        loginNetworkScope.launch {
            val param = tokenHttp.postForm("/oauth2/v1/token", map)
                .retryBackoff(TapHttpBackoff.None())
            val result = TapHttpCall(
                param,
                TapHttpParser.SdkDefaultParser {
                    return@SdkDefaultParser it?.let {
                        try {
                            TapJson.json.decodeFromJsonElement<AccessToken?>(it)
                        } catch (e: Exception) {
                            TapLogger.loge("TapJson", exception = e)
                            null
                        }
                    }
                },
                TapHttpRetry.SdkDefault(param.backoffHandler)
            ).enqueueResult {
                callback.onSuccess(it)
            }
            result.exceptionOrNull()?.let {
                // The underlying error is dropped here, and the caller only sees a fixed message.
                callback.onFail(TapTapException("Fail to fetch token"))
            }
        }
    }

    /**
     * Renews the stored account's token through the same token endpoint as loginWithCode, using
     * the refresh_token grant.
     */
    fun refreshToken(onSuccess: (AccessToken) -> Unit, onFail: (Throwable) -> Unit) {
        // When no account is stored, the method returns without calling onSuccess or onFail.
        val account = AccountManager.getAccount() ?: return
        // The token field carries the kid of the current access token, and token_type_hint marks
        // it as an access token.
        val map = hashMapOf(
            "client_id" to clientId,
            "grant_type" to "refresh_token",
            "token" to account.accessToken.kid,
            "token_type_hint" to "access_token",
        )
        val info = hashMapOf<String, String>(
            "device_id" to (Build.MANUFACTURER + " " + Build.MODEL),
            "uuid" to TapIdentifierUtil.getInstallUUID()
        )
        var infoJson: String? = null
        try {
            infoJson = TapJson.json.encodeToString(info)
        } catch (e: Exception) {
            TapLogger.loge("TapJson", exception = e)
        }
        map["info"] = infoJson ?: ""
        loginNetworkScope.launch {
            val param = tokenHttp.postForm("/oauth2/v1/token", map)
                .retryBackoff(TapHttpBackoff.None())
            val result = TapHttpCall(
                param,
                TapHttpParser.SdkDefaultParser {
                    return@SdkDefaultParser it?.let {
                        try {
                            TapJson.json.decodeFromJsonElement<AccessToken?>(it)
                        } catch (e: Exception) {
                            TapLogger.loge("TapJson", exception = e)
                            null
                        }
                    }
                },
                TapHttpRetry.SdkDefault(param.backoffHandler)
            ).enqueueResult {
                onSuccess(it)
            }
            result.exceptionOrNull()?.let {
                // Unlike the other two requests, this one passes the original throwable to the
                // caller.
                onFail(it)
            }
        }
    }
}
