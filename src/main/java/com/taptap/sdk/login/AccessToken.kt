package com.taptap.sdk.login

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A MAC token: requests are signed with [macKey] and name the token by [kid]. */
@Serializable
class AccessToken(
    val kid: String,
    @SerialName("access_token") val accessToken: String,
    @SerialName("token_type") val tokenType: String,
    @SerialName("mac_key") val macKey: String,
    @SerialName("mac_algorithm") val macAlgorithm: String,
    @SerialName("scope") val scopes: Set<String> = emptySet(),
)
