package com.taptap.sdk.kit.internal.identifier

import java.util.UUID

object TapIdentifierUtil {

    /** Made once and kept for the life of the process. */
    private val uuid: String by lazy { UUID.randomUUID().toString() }

    fun getInstallUUID(): String = uuid
}
