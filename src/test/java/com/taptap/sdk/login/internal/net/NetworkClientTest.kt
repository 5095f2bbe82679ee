/*
 * Runs the login network client end to end against an in-process HTTPS sign-in server that is
 * started once for the class and stopped after it. Each test turns the client's callback API into
 * a blocking Result: outcome creates a future, callback completes it on success or failure, and
 * login and profile chain these so a token from a one-time code feeds the profile request. Tests
 * share the server's code and token tables plus two global settings, the held account and the RND
 * switch, which are reset in finally blocks so later tests see defaults.
 */
package com.taptap.sdk.login.internal.net

import com.taptap.sdk.kit.internal.TapTapKit
import com.taptap.sdk.kit.internal.callback.TapTapCallback
import com.taptap.sdk.kit.internal.exception.TapTapException
import com.taptap.sdk.login.AccessToken
import com.taptap.sdk.login.TapTapAccount
import com.taptap.sdk.login.internal.AccountManager
import com.taptap.sdk.login.internal.bean.Profile
import com.taptap.sdk.login.internal.util.CodeUtil
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit.SECONDS
import java.util.concurrent.TimeoutException
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import signin.SignInServerStub

@RunWith(RobolectricTestRunner::class)
class NetworkClientTest {

    companion object {
        private val stub = SignInServerStub()

        /**
         * start reads the keystore path and password from system properties, so the test JVM must
         * be launched with them or setup fails before any test runs.
         */
        @JvmStatic @BeforeClass fun start() = stub.start()

        @JvmStatic @AfterClass fun stop() = stub.stop()
    }

    /**
     * The server binds each token to the client_id that obtained it, so a profile request from a
     * client with another id gets invalid_client; region 0 selects the .cn hosts, as
     * hostsFollowRegionAndRnd checks.
     */
    private val client = NetworkClient("client-1", 0)

    /** Callbacks arrive on Dispatchers.IO: waits for one, 10 s at most. */
    private fun <T> outcome(start: (CompletableFuture<Result<T>>) -> Unit): Result<T> =
        CompletableFuture<Result<T>>().also(start).get(10, SECONDS)

    /**
     * Later complete calls on a finished future are ignored, so only the first callback to fire
     * decides the Result.
     */
    private fun <T> callback(done: CompletableFuture<Result<T>>) = object : TapTapCallback<T> {
        override fun onSuccess(result: T) { done.complete(Result.success(result)) }
        override fun onFail(exception: TapTapException) { done.complete(Result.failure(exception)) }
    }

    private fun login(code: String, client: NetworkClient = this.client) =
        outcome<AccessToken> { client.loginWithCode(code, "verifier", callback(it)) }

    private fun profile(token: AccessToken, client: NetworkClient = this.client) =
        outcome<Profile> { client.fetchProfile(token, callback(it)) }

    @Test
    fun loginWithCodeGetsToken() {
        // Each issued code is removed by the server when it is exchanged, so every login needs a
        // fresh issueCode.
        val token = login(stub.issueCode("public_profile", "user_friends")).getOrThrow()
        assertEquals(setOf("public_profile", "user_friends"), token.scopes)
        assertEquals("mac", token.tokenType)
    }

    @Test
    fun fetchProfileTakesPathByScope() {
        // With public_profile granted, the full profile endpoint answers and includes a name.
        val full = profile(login(stub.issueCode("public_profile")).getOrThrow()).getOrThrow()
        assertEquals("Stand-in user", full.name)
        // With only user_friends, the basic-info endpoint answers, which carries no name field, so
        // name stays null.
        val basic = profile(login(stub.issueCode("user_friends")).getOrThrow()).getOrThrow()
        assertNull(basic.name)
        // Every issueCode creates a new random openid, so the two logins are different users.
        assertNotEquals(full.openid, basic.openid)
    }

    @Test
    fun refreshTokenUsesHeldAccount() {
        val old = login(stub.issueCode("public_profile")).getOrThrow()
        // refreshToken works from the held account, which is set here and cleared in finally so no
        // other test inherits it.
        AccountManager.setAccount(TapTapAccount(old))
        try {
            val fresh = outcome<AccessToken> { done ->
                client.refreshToken({ done.complete(Result.success(it)) }, { done.complete(Result.failure(it)) })
            }.getOrThrow()
            // The server drops the old kid on refresh and issues a new random one, while the new
            // token keeps the original grant and its scopes.
            assertNotEquals(old.kid, fresh.kid)
            assertEquals("Stand-in user", profile(fresh).getOrThrow().name)
        } finally {
            AccountManager.setAccount(null)
        }
        // With no account held, neither callback fires; the one-second wait timing out is how this
        // is checked.
        val none = CompletableFuture<Any>()
        client.refreshToken({ none.complete(it) }, { none.complete(it) })
        assertThrows(TimeoutException::class.java) { none.get(1, SECONDS) }
    }

    @Test
    fun refusalsEndInOnFail() {
        // An empty code makes the server answer 400 invalid_request, which the client reports with
        // this fixed message.
        assertEquals("Fail to fetch token", login("").exceptionOrNull()?.message)
        val known = login(stub.issueCode("public_profile")).getOrThrow()
        // A kid of "unknown" is not in the server's token table, so the profile call gets 401
        // invalid_token.
        val unknown = AccessToken("unknown", known.accessToken, known.tokenType, known.macKey, known.macAlgorithm, known.scopes)
        assertEquals("Fail to fetch profile", profile(unknown).exceptionOrNull()?.message)
    }

    @Test
    fun hostsFollowRegionAndRnd() {
        // Builds a client with the given region, then records the Host header of its token request
        // followed by that of its profile request.
        fun hosts(region: Int): List<String> {
            val client = NetworkClient("client-2", region)
            val token = login(stub.issueCode("public_profile"), client).getOrThrow()
            val tokenHost = stub.lastHost()
            profile(token, client).getOrThrow()
            return listOf(tokenHost, stub.lastHost())
        }
        assertEquals(listOf("accounts.tapapis.cn", "open.tapapis.cn"), hosts(0))
        assertEquals(listOf("accounts.tapapis.com", "open.tapapis.com"), hosts(2))
        // enableRND is global, so it is switched off again in finally whether or not the
        // assertions pass.
        TapTapKit.enableRND = true
        try {
            assertEquals(listOf("oauth.api.xdrnd.cn", "open.api.xdrnd.cn"), hosts(0))
            assertEquals(listOf("oauth.api.xdrnd.com", "open.api.xdrnd.com"), hosts(1))
        } finally {
            TapTapKit.enableRND = false
        }
    }

    @Test
    fun authorizationIsMacOverRequest() {
        // A fixed timestamp and nonce make the signature deterministic, so any change to how
        // getAuthorization builds or signs its input changes this expected header.
        assertEquals(
            "MAC id=\"kid1\",ts=\"1700000000\",nonce=\"n1\",mac=\"+sNeVkPvBbPp5LOVqacj7axV9Qg=\"",
            CodeUtil.getAuthorization("https://open.tapapis.cn/account/profile/v1?client_id=c1", "GET", "kid1", "key1", 1700000000, "n1")
        )
    }
}
