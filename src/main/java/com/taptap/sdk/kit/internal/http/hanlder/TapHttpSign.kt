package com.taptap.sdk.kit.internal.http.hanlder

import com.taptap.sdk.kit.internal.http.TapHttpRequest

/** Marks each request of a TapHttp client before it is sent. */
interface TapHttpSign {

    fun sign(request: TapHttpRequest)
}
