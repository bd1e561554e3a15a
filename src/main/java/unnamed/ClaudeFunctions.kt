/*
 * Calls named backend functions and returns their result as a JsonObject. The Firebase callable is
 * tried first when the flag allows it and an instance can be obtained, using the caller's timeout.
 * A TransportException from the callable leads to one HTTP fallback on the IO dispatcher through
 * the rebuilt client. Any other failure is rethrown. A TransportException from the fallback is
 * wrapped, with both messages, in ExcerptException. The analyze methods only build payloads and
 * pass a 45-second timeout.
 */
package unnamed

import android.util.Log
import com.google.firebase.functions.FirebaseFunctions
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import okhttp3.OkHttpClient
import unnamed.ServiceUnreachableException as ExcerptException

/**
 * Вызов Callable-функций backend'а (Firebase Functions). При транспортной
 * ошибке Callable делается однократный HTTP fallback через [client].
 */
class ClaudeFunctions(client: OkHttpClient) {

    /**
     * A new client derived from the given one, so the caller's client keeps its own settings; the
     * 90-second call timeout caps each whole fallback request.
     */
    val client: OkHttpClient = client.newBuilder()
        .callTimeout(90, TimeUnit.SECONDS)
        .readTimeout(90, TimeUnit.SECONDS)
        .writeTimeout(90, TimeUnit.SECONDS)
        .connectTimeout(30, TimeUnit.SECONDS)
        .build()

    suspend fun analyzeMeal(system: String, userText: String, imageBase64: String?): JsonObject {
        val payload = buildMap {
            put("system", system)
            put("userText", userText)
            // A null image leaves out the key entirely rather than sending a null value.
            if (imageBase64 != null) put("imageBase64", imageBase64)
        }
        return callFunction("analyzeMeal", payload, 45L)
            .toJsonObject()
    }

    suspend fun analyzeNutrition(prompt: String, system: String): JsonObject =
        callFunction("analyzeNutrition", mapOf("prompt" to prompt, "system" to system), 45L)
            .toJsonObject()

    suspend fun callFunction(name: String, map: Map<String, *>, timeoutSeconds: Long): JsonObject {
        var fallbackError: Throwable? = null
        // With the flag off, or if getInstance throws, functions is null and the call goes
        // straight to HTTP, so fallbackError stays null and shows as "null" in a later
        // ExcerptException message.
        val functions = if (FunctionsFlags.callableEnabled) {
            runCatching { FirebaseFunctions.getInstance() }.getOrNull()
        } else null
        if (functions != null) {
            try {
                val result = functions.getHttpsCallable(name)
                    .apply { setTimeout(timeoutSeconds, TimeUnit.SECONDS) }
                    .call(map)
                    .await()
                return toJsonElement(result.data) as? JsonObject ?: throw InvalidResponseException()
            } catch (e: CancellationException) {
                // Cancellation is rethrown first so that it never triggers the HTTP fallback.
                throw e
            } catch (e: Throwable) {
                fallbackError = e.toThrowable()
                // Only a transport failure falls through to HTTP; any other error, including
                // InvalidResponseException from a non-object result, is rethrown.
                if (fallbackError is TransportException) {
                    Log.w("ClaudeFunctions", "$name callable transport error \u2192 HTTP fallback", e)
                } else {
                    throw fallbackError
                }
            }
        }
        try {
            return withContext(Dispatchers.IO) { httpFallback(name, map) }
        } catch (e: TransportException) {
            // Both causes end up in the message, for example "unreachable: <callable msg> / <http
            // msg>".
            throw ExcerptException("unreachable: ${fallbackError?.message} / ${e.message}", e)
        }
    }

    /** The HTTP fallback: the function's HTTP endpoint, called with [client] (CloudFunctionRequest). */
    private suspend fun httpFallback(name: String, map: Map<String, *>): JsonObject =
        CloudFunctionRequest(map, name, this).run()

    companion object {
        fun Any?.toJsonObject(): JsonObject =
            this as? JsonObject ?: throw InvalidResponseException()

        // Returns the same instance unchanged.
        fun Throwable.toThrowable(): Throwable = this
    }
}
