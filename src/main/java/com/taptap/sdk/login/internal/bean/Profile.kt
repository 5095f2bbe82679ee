package com.taptap.sdk.login.internal.bean

import kotlinx.serialization.Serializable

/** The basic info carries the ids only; the full profile adds the name. */
@Serializable
class Profile(
    val openid: String,
    val unionid: String,
    val name: String? = null,
)
