/*
 * Decides whether nutritionist replies are allowed, counting free replies against a quota unless a
 * subscription is active, and keeps a stored install ID. Subscribers get null for remaining
 * replies, and their replies are not counted.
 */
package unnamed

import kotlinx.coroutines.flow.first
import java.util.UUID
import kotlinx.coroutines.sync.Mutex as DelayGate

class NutritionistReplyHandler(
    private val store: SettingsRepository,
    private val accessGate: SubscriptionManager,
    private val replyQuota: FreeLimitTracker
) {
    /**
     * Makes the read-then-write in getOrCreateInstallId run one caller at a time, so two first
     * callers cannot each store a different ID.
     */
    private val mutex = DelayGate()

    suspend fun trackReply() {
        // Free users: track
        if (!accessGate.isSubscriptionActive()) {
            replyQuota.recordFeatureUse(ReplyFeature.NUTRITIONIST_REPLY)
        }
        // Subscribers: no limit
    }

    suspend fun remainingFreeReplies(): Int? {
        if (accessGate.isSubscriptionActive()) return null // unlimited
        return replyQuota.remainingUses(ReplyFeature.NUTRITIONIST_REPLY)
    }

    suspend fun getOrCreateInstallId(): String {
        mutex.lock()
        try {
            val existingId = store.stringPreference("nutritionist.installId").first()
            // A null or blank stored value counts as missing and is replaced.
            if (!existingId.isNullOrBlank()) return existingId
            val newId = UUID.randomUUID().toString().uppercase()
            store.writeString("nutritionist.installId", newId)
            return newId
        } finally {
            mutex.unlock()
        }
    }

    suspend fun checkReplyAllowed(): Boolean {
        // Unlimited or still within the free quota: always allowed
        if (replyQuota.isFeatureAllowed(ReplyFeature.NUTRITIONIST_REPLY)) return true
        // The quota is checked first, and once it is used up, only an active subscription allows
        // the reply.
        return accessGate.isSubscriptionActive()
    }
}
