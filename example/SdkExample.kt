/*
 * Blocks on each asynchronous client call by handing it a fresh CompletableFuture and waiting on
 * that future, so the single test runs its steps in order on one thread. The protobuf half builds
 * messages, encodes them to bytes and decodes them again, printing only what the decoder returns.
 * The sign-in half needs the stub running before the first request and stops it in finally even
 * when a step fails. The account is stored in AccountManager before refreshToken, whose call is
 * given no token.
 */
package com.taptap.sdk.login.internal.net

import com.taptap.sdk.kit.internal.callback.TapTapCallback
import com.taptap.sdk.kit.internal.exception.TapTapException
import com.taptap.sdk.login.AccessToken
import com.taptap.sdk.login.TapTapAccount
import com.taptap.sdk.login.internal.AccountManager
import com.taptap.sdk.login.internal.bean.Profile
import com.tapsdk.tapad.internal.tracker.experiment.entities.ExperimentProto
import com.tapsdk.tapad.model.entities.TapAdResp
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit.SECONDS
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import signin.SignInServerStub

/**
 * The library's example, with Robolectric as the Android host (see README, "Use"): builds and
 * decodes the wire models, then signs in against the sign-in service stand-in, fetches the
 * profile and refreshes the token.
 */
@RunWith(RobolectricTestRunner::class)
class SdkExample {

    /**
     * Waits at most ten seconds; a failed callback makes get throw ExecutionException and silence
     * makes it throw TimeoutException, and either one fails the test.
     */
    private fun <T> await(start: (CompletableFuture<T>) -> Unit): T =
        CompletableFuture<T>().also(start).get(10, SECONDS)

    private fun <T> callback(done: CompletableFuture<T>) = object : TapTapCallback<T> {
        override fun onSuccess(result: T) { done.complete(result) }
        override fun onFail(exception: TapTapException) { done.completeExceptionally(exception) }
    }

    @Test
    fun run() {
        // Slot index is price / 100 in integer division, so price 120 gives slot 1 and price 340
        // gives slot 3.
        fun ad(requestId: String, price: Int) = TapAdResp.AdData.newBuilder().setRequestId(requestId).setPrice(price)
            .setAppInfo(TapAdResp.AppInfo.createBuilder().setSlotIndex(price / 100)
                .addFieldType(TapAdResp.ExposureFieldType.AD_AREA_PERCENT).build())
            .addAllViewMonitorUrls(listOf("https://example.com/view/$requestId")).build() as TapAdResp.AdData
        // After decoding, the values given to setType and setName come back as count and adDesc.
        val response = TapAdResp.AdList.newBuilder().setType(200).setName("ok")
            .addItem(ad("r-1", 120)).addItem(ad("r-2", 340)).build() as TapAdResp.AdList
        // Decoding the encoded bytes means the printout shows what survived the wire, not the
        // builder's values.
        val ads = TapAdResp.AdList.parseFrom(response.toByteArray())
        println("ad response ${ads.count} ${ads.adDesc}: " + ads.itemsList.joinToString { d ->
            "${d.requestId} price=${d.price} slot=${d.appInfo.slotIndex} fields=${d.appInfo.fieldTypeList} views=${d.viewMonitorUrlsList}"
        })

        val experiments = ExperimentProto.ExperimentList.newBuilder()
            .addExperiments(
                ExperimentProto.Experiment.newBuilder().setName("splash_style").setVariant("b").setSalt("s1")
                    .addBuckets(ExperimentProto.Bucket.newBuilder().setWeight(70)
                        .addLabels(ExperimentProto.Label.newBuilder().setKey("style").setValue("full")))
                    .addAttributes(ExperimentProto.Attribute.newBuilder().setKey("region").setValue("cn"))
            ).build()
        val decoded = ExperimentProto.ExperimentList.parseFrom(experiments.toByteArray())
        for (e in decoded.experimentsList) {
            println("experiment ${e.name} variant=${e.variant} salt=${e.salt} " +
                "buckets=${e.bucketsList.map { b -> "${b.weight}:${b.labelsList.map { "${it.key}=${it.value}" }}" }} " +
                "attributes=${e.attributesList.map { "${it.key}=${it.value}" }}")
        }

        val stub = SignInServerStub()
        stub.start()
        // Everything after start runs inside try so the stub is stopped even if a call fails or
        // times out.
        try {
            val client = NetworkClient("example-client", 0)
            val token = await<AccessToken> { client.loginWithCode(stub.issueCode("public_profile"), "verifier", callback(it)) }
            println("token kid=${token.kid} type=${token.tokenType} scopes=${token.scopes}")
            val profile = await<Profile> { client.fetchProfile(token, callback(it)) }
            println("profile openid=${profile.openid} unionid=${profile.unionid} name=${profile.name}")
            AccountManager.setAccount(TapTapAccount(token))
            // refreshToken takes separate success and failure lambdas instead of a TapTapCallback,
            // so they complete the future directly.
            val fresh = await<AccessToken> { done -> client.refreshToken({ done.complete(it) }, { done.completeExceptionally(it) }) }
            println("refreshed token kid=${fresh.kid} (was ${token.kid}) scopes=${fresh.scopes}")
        } finally {
            stub.stop()
        }
    }
}
