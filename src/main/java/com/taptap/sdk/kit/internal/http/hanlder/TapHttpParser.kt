/*
 * Turns a response body into a typed result or throws. SdkDefaultParser treats any body whose
 * success does not read as true, including one with no success at all, as a failure and reports
 * data.error and data.msg; a body that is not a JSON object throws the JSON library's own
 * exception instead.
 */
package com.taptap.sdk.kit.internal.http.hanlder

import com.taptap.sdk.kit.internal.exception.TapTapException
import com.taptap.sdk.kit.internal.json.TapJson
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

sealed class TapHttpParser<T> {

    abstract fun parse(body: String): T

    /**
     * The SDK's body format: `{"success":true,"data":...}`, whose data [decode] turns into the
     * result, or `{"success":false,"data":{"error":...,"msg":...}}`.
     */
    class SdkDefaultParser<T>(private val decode: (JsonElement?) -> T?) : TapHttpParser<T>() {
        override fun parse(body: String): T {
            val root = TapJson.json.parseToJsonElement(body).jsonObject
            if (root["success"]?.jsonPrimitive?.booleanOrNull != true) {
                val data = root["data"]?.jsonObject
                val error = data?.get("error")?.jsonPrimitive?.contentOrNull
                // For example, data {"error":"invalid_code","msg":"expired"} gives the message
                // invalid_code: expired, and a body with no data gives null: null.
                throw TapTapException("$error: ${data?.get("msg")?.jsonPrimitive?.contentOrNull}")
            }
            return decode(root["data"]) ?: throw TapTapException("Undecodable data: $body")
        }
    }
}
