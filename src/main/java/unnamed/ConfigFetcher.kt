/*
 * Caches one config in an atomic reference shared by all threads. Construction launches
 * ConfigFetcherJob variant 0 on a new scope. currentConfig fills the reference on first use by
 * blocking on variant 1, and isStale judges age from that config.
 */
package unnamed

import android.util.Log
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference

class ConfigFetcher(scopeContext: ScopeContext, val timeSource:
SelectionRuleSource2, val store: ConfigStore2) {
    val cachedConfig: AtomicReference<Any?> = AtomicReference(null)
    init {
        Launcher.launch(ScopeFactory.create(scopeContext), null, null, ConfigFetcherJob(this, null, 0.toByte()), 3)
    }

    // Loads the config once by blocking; a concurrent loader may win the race.
    fun currentConfig(): CachedConfig {
        val atomicRef = cachedConfig
        if (atomicRef.get() == null) {
            val loaded = BlockingRunner.run(EmptyContext.INSTANCE, ConfigFetcherJob(this, null, 1.toByte()))
            // Loops only while the swap fails and the slot is still empty, so if another thread
            // stored first, its value wins.
            while (!atomicRef.compareAndSet(null, loaded) && atomicRef.get() == null) {
            }
        }
        return atomicRef.get()!! as CachedConfig
    }

    fun isStale(): Boolean {
        val lastFetchTime = currentConfig().fetchTime
        val lifetimeDuration = currentConfig().cacheDuration
        // A missing time or lifetime means stale. With fetchTime 1000 and lifetime 500, now 1499
        // is fresh and 1500 is stale.
        return if (lastFetchTime == null || lifetimeDuration == null) {
            true
        } else (SelectionRuleSource2.now().epochMillis - lastFetchTime).compareTo(lifetimeDuration) >= 0
    }

    suspend fun updateConfig(config: CachedConfig) {
        // Only an IOException from the store is logged and swallowed; other exceptions propagate.
        try {
            store.updateData(ConfigUpdate(config, null, 12.toByte()))
        } catch (e: IOException) {
            Log.w("FirebaseSessions", "Failed to update config values: $e")
        }
    }
}
