package unnamed

/**
 * An app singleton built from the settings and the diary cache (ComponentProvider case 40). Its suspend
 * `trigger` (resumed by StepContinuation) is not in the app's code; nothing here stands in for it.
 */
class RefreshTrigger(
    @JvmField val settings: SettingsRepository,
    @JvmField val cacheStore: CacheStore,
)
