package com.taptap.sdk.login.internal.net

import com.taptap.sdk.kit.internal.exception.TapTapException

interface HttpCallback<T> {

    fun onSuccess(result: T)

    fun onFail(exception: TapTapException)
}
