/*
 * Sends the body map as a JSON POST to the named function and returns the reply's JSON object, or
 * throws an exception chosen from the status code. The base URL and App Check header depend on
 * FirebaseSetup.initialized; when it is false, the default host is used and no token is sent.
 */
package unnamed

import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import okhttp3.coroutines.executeAsync as await
import unnamed.AppJson.json as appJson
import com.google.firebase.FirebaseApp as ServiceRegistry

class CloudFunctionRequest(
    private val body: Map<String, Any?>,
    private val functionName: String,
    private val claude: ClaudeFunctions,
) {
    suspend fun run(): JsonObject {
        val json = appJson.encodeToString(JsonElement.serializer(), toJsonElement(this.body))
        val configuredUrl: String? = if (FirebaseSetup.initialized) {
            runCatching {
                // Any failure while reading the configured endpoint yields null through
                // runCatching, so the default host is used instead.
                ServiceRegistry.getInstance().get(FunctionsConfig::class.java).endpoint().url().trim().toString()
            }.getOrNull()
        } else {
            null
        }
        // A configured http(s) endpoint replaces the default functions host.
        val baseUrl = if (!configuredUrl.isNullOrEmpty() &&
            (configuredUrl.startsWith("https://") || configuredUrl.startsWith("http://"))
        ) {
            configuredUrl.trimEnd('/')
        } else {
            "https://functions.example"
        }
        val req = Request.Builder().apply {
            url(baseUrl + "/" + functionName + "Http")
            method("POST", json.toRequestBody("application/json".toMediaType()))
            header("Content-Type", "application/json")
            val token = if (FirebaseSetup.initialized) {
                // The wait for the token is capped at 5000 ms; on timeout, withTimeoutOrNull gives
                // null and the header is left out.
                withTimeoutOrNull(5000L) { awaitAppCheckToken() }
            } else {
                null
            }
            token?.let { header("X-Firebase-AppCheck", it) }
        }
        val resp = try {
            claude.client.newCall(req.build()).await()
        } catch (e: IOException) {
            throw ServerException(e.message ?: "io", e)
        }
        return resp.use { response ->
            val text = response.body.string()
            // A body that is not valid JSON gives a null element instead of throwing, so a
            // plain-text error reply still reaches the status mapping.
            val element = runCatching { appJson.parseToJsonElement(text) }.getOrNull()
            if (response.code in 200 until 300) {
                return@use element as? JsonObject ?: throw InvalidResponseException()
            }
            // If "error" is missing or not an object, the message falls back to "HTTP <code>" and
            // the status stays null.
            val error = (element as? JsonObject)?.get("error")?.let {
                runCatching { it.jsonObject }.getOrNull()
            }
            val message = error?.get("message")?.jsonPrimitive?.contentOrNull ?: "HTTP ${response.code}"
            val status = error?.get("status")?.jsonPrimitive?.contentOrNull
            val code = response.code
            // 429 is split on the message text, and codes such as 404 become RequestException with
            // the server's status string.
            throw when {
                code == 401 || code == 403 -> UnauthorizedException(message, null)
                code == 429 ->
                    if (message.contains("nutritionist-daily-limit")) {
                        DailyLimitException(message, null)
                    } else {
                        RateLimitException(message, null)
                    }
                code >= 500 -> ServerException("HTTP ${response.code}: $message", null)
                else -> RequestException(2, message, status, null)
            }
        }
    }
}
