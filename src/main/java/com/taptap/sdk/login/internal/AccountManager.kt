package com.taptap.sdk.login.internal

import com.taptap.sdk.login.TapTapAccount

/** Holds the signed-in account; a sign-in flow stores it, a sign-out clears it. */
object AccountManager {

    @Volatile
    private var current: TapTapAccount? = null

    fun getAccount(): TapTapAccount? = current

    fun setAccount(account: TapTapAccount?) {
        current = account
    }
}
