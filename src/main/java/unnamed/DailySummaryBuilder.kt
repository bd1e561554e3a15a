package unnamed

import android.content.Context

/**
 * An app singleton built from the diary's sources (ComponentProvider case 36): the measurements, the diary
 * cache, the food history and Health Connect. No caller in the app's code names a member of it, so it holds
 * what it is built with.
 */
class DailySummaryBuilder(
    @JvmField val context: Context,
    @JvmField val eventTracker: UserMeasureRepository,
    @JvmField val cacheStore: CacheStore,
    @JvmField val foodHistory: FoodHistoryRepository,
    @JvmField val healthConnect: HealthConnectRepository,
)
