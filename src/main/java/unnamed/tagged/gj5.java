package unnamed.tagged;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of firebase-sessions' SessionConfigs (its constructor).
public final class gj5 {
    public gj5(Boolean sessionEnabled, Double sessionSamplingRate, Integer sessionRestartTimeout,
            Integer cacheDuration, Long cacheUpdatedTime) {
    }
}
