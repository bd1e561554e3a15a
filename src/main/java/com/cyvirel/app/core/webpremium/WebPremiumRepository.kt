/*
 * Keeps the web subscription status as a JSON string in preferences and publishes whether it
 * counts as active through a Boolean StateFlow. Every successful server answer goes through
 * saveStatus, which stores it, marks it as confirmed for this instance and recomputes the flow.
 * When the server fails, the cached copy is used instead. In that case an unconfirmed active
 * status lasts until CACHE_TTL after its next transaction. If a claimed code is not yet active,
 * the status endpoint is polled until it reports active.
 */
package com.cyvirel.app.core.webpremium

import android.content.SharedPreferences
import java.time.Duration
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json
import unnamed.PreferenceStore as ResultHolder
import unnamed.IdentityProvider as SessionStore
import unnamed.WebPremiumApi

/**
 * Репозиторий серверной подписки с локальным кэшем статуса.
 */
class WebPremiumRepository(
    private val api: WebPremiumApi,
    private val session: SessionStore,
    private val prefs: ResultHolder,
) {
    val clock: () -> Instant = { Instant.now() }

    /**
     * Pause between status polls in milliseconds, converted to Long for delay.
     */
    private val retryDelayMillis: Short = 2500

    private val json = Json { ignoreUnknownKeys = true; coerceInputValues = true }

    private val _status = MutableStateFlow(isSubscriptionActive())
    val status: StateFlow<Boolean> = _status.asStateFlow()

    /**
     * Set by saveStatus; once it is true, a cached active status is trusted without the
     * nextTransactionInstant check.
     */
    @Volatile private var statusCached = false

    /** Обработать новый промо-код. HTTP 400/409 → throws. */
    suspend fun refreshSubscription(code: String): WebSubscriptionStatus {
        val response = (api as WebPremiumApiClient).claimCode(code, session.userId())
        if (response.active) {
            saveStatus(response)
            return response
        }
        return fetchStatusWithRetry()
    }

    /**
     * Пока статус не подтверждён сервером в этой сессии, кэш действует
     * до nextTransactionInstant + CACHE_TTL.
     */
    fun isSubscriptionActive(): Boolean {
        val status = loadCachedStatus()
        if (!status.active) return false
        if (statusCached || status.lifetime == true) return true
        val nextTx = status.nextTransactionInstant ?: return true
        // With the 3-day TTL, a next transaction 2 days ago still counts as active, but one 4 days
        // ago does not.
        return clock().isBefore(nextTx.plus(CACHE_TTL))
    }

    fun loadCachedStatus(): WebSubscriptionStatus {
        val raw = (prefs.value as SharedPreferences).getString(KEY_STATUS, null) ?: return WebSubscriptionStatus.EMPTY
        return try {
            json.decodeFromString(WebSubscriptionStatus.serializer(), raw)
        } catch (e: Throwable) {
            // Unreadable JSON is treated like a missing entry and gives EMPTY.
            null
        } ?: WebSubscriptionStatus.EMPTY
    }

    /** Привязать Google-аккаунт, сохранить привязанный email и обновить статус с сервера. */
    suspend fun linkEmail(idToken: String, email: String?): WebSubscriptionStatus {
        var resolved = email
        val bound = (api as WebPremiumApiClient).linkAccount(session.userId(), idToken)
        // The email returned by the server overrides the one passed in. A failed link throws
        // before anything is stored.
        if (bound != null) {
            resolved = bound
        }
        if (!resolved.isNullOrEmpty()) {
            session.storage.putString("linked_email", resolved)
        }
        return fetchStatusFromServer()
    }

    suspend fun fetchStatusFromServer(): WebSubscriptionStatus {
        try {
            val server = (api as WebPremiumApiClient).getSubscriptionStatus(session.userId())
            saveStatus(server)
            return server
        } catch (e: Exception) {
            // Cancellation must propagate. Any other failure falls back to the cache, and the flow
            // is recomputed because the TTL may have passed.
            if (e is CancellationException) throw e
            _status.value = isSubscriptionActive()
            return loadCachedStatus()
        }
    }

    suspend fun fetchStatusWithRetry(): WebSubscriptionStatus {
        var server = loadCachedStatus()
        // The first attempt runs at once and the others wait 2.5 s each, so there are up to five
        // calls over about 10 s. The last result, possibly the cached fallback, is returned.
        repeat(MAX_POLLS) { attempt ->
            if (attempt > 0) delay(retryDelayMillis.toLong())
            server = fetchStatusFromServer()
            if (server.active) return server
        }
        return server
    }

    internal fun saveStatus(status: WebSubscriptionStatus) {
        // Set before recomputing, so the status just saved counts as confirmed.
        statusCached = true
        prefs.putString(
            KEY_STATUS,
            json.encodeToString(WebSubscriptionStatus.serializer(), status),
        )
        _status.value = isSubscriptionActive()
    }

    companion object {
        private val CACHE_TTL: Duration = Duration.ofDays(3)
        private const val KEY_STATUS = "status"
        private const val MAX_POLLS = 5
    }
}
