/*
 * Sends a TapHttpRequest on the IO dispatcher and parses the body into T, retrying as the
 * TapHttpRetry allows. Any exception from sending or parsing becomes a failed Result; the retry
 * policy maps the attempt number and the error to a delay, or to null, which ends with that
 * failure.
 */
package com.taptap.sdk.kit.internal.http.call

import com.taptap.sdk.kit.internal.http.TapHttpRequest
import com.taptap.sdk.kit.internal.http.hanlder.TapHttpParser
import com.taptap.sdk.kit.internal.http.hanlder.TapHttpRetry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL

class TapHttpCall<T>(
    private val request: TapHttpRequest,
    private val parser: TapHttpParser<T>,
    private val retry: TapHttpRetry,
) {

    internal suspend fun await(): Result<T> = withContext(Dispatchers.IO) { attempt(0) }

    private suspend fun attempt(attempt: Int): Result<T> {
        val result = runCatching { execute() }
        // A success, or a null delay from the policy, returns this result at once; otherwise
        // attempt n+1 follows the wait, counting from 0.
        val wait = result.exceptionOrNull()?.let { retry.delayFor(attempt, it) } ?: return result
        delay(wait)
        return attempt(attempt + 1)
    }

    private fun execute(): T {
        request.http.signHandler?.sign(request)
        val connection = URL(request.url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = request.method
            request.headers.forEach { (name, value) -> connection.setRequestProperty(name, value) }
            request.body?.let { body ->
                connection.doOutput = true
                connection.outputStream.use { it.write(body.toByteArray()) }
            }
            // Codes of 400 and above are read from the error stream so the parser sees the
            // server's error body; a missing stream becomes an empty body.
            val stream = if (connection.responseCode < HttpURLConnection.HTTP_BAD_REQUEST) connection.inputStream else connection.errorStream
            return parser.parse(stream?.bufferedReader()?.use { it.readText() } ?: "")
        } finally {
            connection.disconnect()
        }
    }
}
