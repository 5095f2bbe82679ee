package com.taptap.sdk.kit.internal

object TapTapKit {

    /** Sends the SDK's requests to the RND (test) environment when set. */
    @Volatile
    var enableRND: Boolean = false

    fun isRND(): Boolean = enableRND
}
