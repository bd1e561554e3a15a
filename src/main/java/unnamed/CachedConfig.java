package unnamed;

// Compile-time alias (build/remap/maps/config-fetcher-cloud-messaging-handlers.txt) for firebase-sessions' SessionConfigs, the cached settings:
// fetchTime is its cache update time, cacheDuration its cache duration.
public final class CachedConfig {
    public Long fetchTime;
    public Integer cacheDuration;

    private CachedConfig() {
    }
}
