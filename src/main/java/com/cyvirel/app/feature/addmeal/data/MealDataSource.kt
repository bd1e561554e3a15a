/*
 * Supplies a food API token: it returns a bcrypt-hashed token cached in settings as JSON with its
 * creation time, or fetches a raw key over HTTP, hashes it and stores it. getToken checks the
 * cache first, then under a mutex starts or joins one shared refresh in the class's IO scope, so
 * concurrent callers await the same Deferred. Fetch failures surface as FoodKey network, HTTP or
 * parse exceptions.
 */
package com.cyvirel.app.feature.addmeal.data

import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.coroutines.executeAsync
import org.mindrot.jbcrypt.BCrypt
import unnamed.FoodKeyHttpException
import unnamed.FoodKeyNetworkException
import unnamed.FoodKeyParseException
import unnamed.JsonFactory
import unnamed.SettingsRepository

class MealDataSource(
    val settings: SettingsRepository,
    private val httpClient: OkHttpClient,
) {
    /**
     * SupervisorJob keeps one failed refresh from cancelling the scope, so later refreshes can
     * still start.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val mutex = Mutex()
    /**
     * The in-flight refresh shared by waiting callers; it is read and replaced only while holding
     * the mutex.
     */
    private var refreshJob: Deferred<String>? = null

    suspend fun getCachedToken(): String? {
        val raw = settings.stringPreference("foodAPIToken").first() ?: return null
        // Stored JSON that fails to decode is treated the same as no cached token.
        val cached = runCatching {
            JsonFactory.json.decodeFromString(CachedFoodToken.serializer(), raw)
        }.getOrNull() ?: return null

        // Matches the prefix hashApiKey writes ("$2y$" plus cost "04"), so raw keys or other
        // hashes are rejected.
        val isHashed = cached.token.isNotEmpty() && cached.token.startsWith("\$2y\$04$")
        // A 24-hour lifetime, i.e. 86,400,000 ms; a token created 25 hours ago returns null.
        val isValid = (System.currentTimeMillis() - cached.createdAt) < 24L * 60 * 60 * 1000
        return if (isHashed && isValid) cached.token else null
    }

    // The cached-token read under the name RepositoryContinuation resumes (its frame keeps no locals: one suspension).
    suspend fun load(): String? = getCachedToken()

    suspend fun generateHashedToken(): String {
        val raw = fetchApiKey()
        val hashed = hashApiKey(raw)
        val cached = CachedFoodToken(hashed, System.currentTimeMillis())
        settings.writeString(
            "foodAPIToken",
            JsonFactory.json.encodeToString(CachedFoodToken.serializer(), cached),
        )
        return hashed
    }

    suspend fun fetchApiKey(): String {
        val request = Request.Builder()
            .url("https://api.nutrition-data.example/api/auth/get-key")
            .header("Accept", "application/json")
            .get()
            .build()
        val response = try {
            httpClient.newCall(request).executeAsync()
        } catch (e: IOException) {
            throw FoodKeyNetworkException(e)
        }
        return response.use {
            // Throwing inside use still closes the response.
            if (response.code !in 200..299) {
                throw FoodKeyHttpException(response.code)
            }
            val body = response.body.string()
            val obj = runCatching { JsonFactory.json.parseToJsonElement(body) as? JsonObject }.getOrNull()
                ?: throw FoodKeyParseException(null)
            val prim = obj["data"] as? JsonPrimitive
            // The "data" field must be a non-empty string; {"data":null}, {"data":""} or a missing
            // field all throw a parse error.
            prim?.takeIf { it !is JsonNull }?.contentOrNull?.takeIf { it.isNotEmpty() }
                ?: throw FoodKeyParseException(null)
        }
    }

    suspend fun getToken(isReauthenticate: Boolean): String {
        if (!isReauthenticate) getCachedToken()?.let { return it }
        val job = mutex.withLock {
            // Another caller may have stored a fresh token while this one waited for the lock.
            if (!isReauthenticate) getCachedToken()?.let { return it }
            // A finished or failed job is replaced, so a later call retries; an active one is
            // reused.
            if (refreshJob == null || !refreshJob!!.isActive) {
                refreshJob = scope.async { generateHashedToken() }
            }
            refreshJob!!
        }
        // Awaiting outside the lock lets others join the same job; its failure is rethrown to
        // every waiter.
        return job.await()
    }

    companion object {
        // Hashes the key with bcrypt (cost 4) and replaces the "$2a$" prefix with "$2y$".
        fun hashApiKey(apiKey: String): String {
            val hashed = BCrypt.hashpw(apiKey, BCrypt.gensalt(4))
            return "\$2y\$" + hashed.substring(4)
        }
    }
}
