package com.taptap.sdk.login.internal.net

import com.taptap.sdk.kit.internal.http.TapHttpRequest
import com.taptap.sdk.kit.internal.http.hanlder.TapHttpSign

/** Marks the login requests with the SDK module and version they come from. */
internal class TapSignLogin : TapHttpSign {

    override fun sign(request: TapHttpRequest) {
        request.addHeader("User-Agent", "${request.http.sdkName}/${request.http.sdkVersion}")
    }
}
