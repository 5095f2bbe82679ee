package com.taptap.sdk.login.internal.net

import com.taptap.sdk.kit.internal.callback.TapTapCallback

/** The login client's callbacks are the kit's. */
typealias HttpCallback<T> = TapTapCallback<T>
