// Stand-in: firebase-sessions' SessionConfigs (2.1 and newer; 2.0.7 is served), the settings its session configs
// DataStore keeps; EMPTY_CONFIG, with no setting known, is what the store's corruption handler (the first-commit
// TaskDispatcher2 case 13) falls back on.
package unnamed;

public final class SessionConfigs {
    public static final SessionConfigs EMPTY_CONFIG = new SessionConfigs(null, null, null, null, null);

    public final Boolean sessionsEnabled;
    public final Double sessionSamplingRate;
    public final Integer sessionTimeoutSeconds;
    public final Integer cacheDurationSeconds;
    public final Long cacheUpdatedTimeSeconds;

    public SessionConfigs(Boolean sessionsEnabled, Double sessionSamplingRate, Integer sessionTimeoutSeconds,
            Integer cacheDurationSeconds, Long cacheUpdatedTimeSeconds) {
        this.sessionsEnabled = sessionsEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionTimeoutSeconds = sessionTimeoutSeconds;
        this.cacheDurationSeconds = cacheDurationSeconds;
        this.cacheUpdatedTimeSeconds = cacheUpdatedTimeSeconds;
    }
}
