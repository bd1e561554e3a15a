/*
 * Calls three endpoints of the web premium service through OkHttp and turns their JSON answers
 * into WebSubscriptionStatus values or a linked email. Each public method builds a JSON body or
 * query under the shared base URL and passes it to the private request helper. That helper runs
 * the blocking call on the IO dispatcher and throws ResponseException on any non-2xx code. The
 * response text is then decoded with the shared lenient Json instance. claimCode and linkAccount
 * map some status codes to specific webpremium exceptions, while getSubscriptionStatus lets every
 * error pass through.
 */
package com.cyvirel.app.core.webpremium

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.ClientException
import unnamed.CodeInvalidException
import unnamed.CodeUnknownException
import unnamed.LinkFailedException
import unnamed.ResponseException
import unnamed.ServerException
import unnamed.TooManyDevicesException
import unnamed.WebPremiumApi
import com.cyvirel.app.core.webpremium.`SharubinWebPremiumApi$LinkResponse` as LinkResponse

/**
 * Клиент для Netlify-функций веб-премиума.
 * Все запросы с app="nutri".
 */
class WebPremiumApiClient(private val client: OkHttpClient) : WebPremiumApi {
    private val baseUrl = "https://webpremium.example/.netlify/functions/".toHttpUrl()
    /**
     * Unknown response fields are ignored, and coerceInputValues lets a null or unknown enum value
     * fall back to the property default instead of failing decoding.
     */
    private val json = Json { ignoreUnknownKeys = true; coerceInputValues = true }

    /** Активация промо-кода сервером. HTTP 400 → CodeInvalidException, 409 → TooManyDevicesException. */
    suspend fun claimCode(code: String, userId: String): WebSubscriptionStatus {
        // Uppercases and then keeps only ASCII letters and digits, so "ab-12 c" is sent as "AB12C"
        // and non-ASCII letters are dropped.
        val normalized = code.uppercase().filter { it in 'A'..'Z' || it in '0'..'9' }
        val body = JsonObject(mapOf(
            "app" to JsonPrimitive("nutri"),
            "code" to JsonPrimitive(normalized),
            "userId" to JsonPrimitive(userId),
        ))
        val url = baseUrl.newBuilder().addPathSegment("claim-code").build()
        val text = try {
            request(url, "POST", body)
        } catch (e: ResponseException) {
            // A 400 means the server rejected the code and a 409 means the device limit is
            // reached; any other status is rethrown unchanged.
            when (e.statusCode) {
                400 -> throw CodeInvalidException
                409 -> throw TooManyDevicesException
                else -> throw e
            }
        } catch (e: ServerException) {
            // A ServerException reaches callers as CodeUnknownException instead of passing
            // through.
            throw CodeUnknownException
        }
        return json.decodeFromString(WebSubscriptionStatus.serializer(), text)
    }

    /** Привязать Google-аккаунт и вернуть привязанный email из ответа сервера (если есть). */
    suspend fun linkAccount(userId: String, idToken: String): String? {
        val body = JsonObject(mapOf(
            "userId" to JsonPrimitive(userId),
            "idToken" to JsonPrimitive(idToken),
            "provider" to JsonPrimitive("google"),
            "app" to JsonPrimitive("nutri"),
        ))
        val url = baseUrl.newBuilder().addPathSegment("link-account").build()
        val response = try {
            request(url, "POST", body)
        } catch (e: ResponseException) {
            if (e.statusCode == 400) throw LinkFailedException else throw e
        } catch (e: ClientException) {
            throw LinkFailedException
        }
        return try {
            // Any decoding failure, including an empty body, gives null, so the caller keeps the
            // email it already had even though the link itself succeeded.
            json.decodeFromString(LinkResponse.Companion.serializer(), response).email
        } catch (e: Throwable) {
            null
        }
    }

    /** Серверный статус подписки. */
    suspend fun getSubscriptionStatus(userId: String): WebSubscriptionStatus {
        val url = baseUrl.newBuilder()
            .addPathSegment("subscription-status")
            .addQueryParameter("userId", userId)
            .build()
        val text = request(url, "GET", null)
        return json.decodeFromString(WebSubscriptionStatus.serializer(), text)
    }

    /** Выполняет запрос на IO-диспетчере и возвращает тело ответа. */
    private suspend fun request(url: HttpUrl, method: String, body: JsonObject?): String =
        withContext(Dispatchers.IO) {
            // A null body, as in the GET status call, sends the request without a body.
            val requestBody = body?.toString()?.toRequestBody("application/json".toMediaType())
            val request = Request.Builder().url(url).method(method, requestBody).build()
            // use closes the response on every path, including when ResponseException is thrown,
            // and a missing body becomes an empty string.
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw ResponseException(response.code)
                response.body?.string().orEmpty()
            }
        }

    companion object
}
