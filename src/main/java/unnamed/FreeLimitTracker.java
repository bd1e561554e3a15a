package unnamed;

import android.content.SharedPreferences;

public final class FreeLimitTracker {
    public static final FreeLimitCompanion Companion = new FreeLimitCompanion();
    private static final int LIMIT_THRESHOLD = 3;
    public final PreferenceStore prefs;
    public final PremiumChecker premiumChecker;

    public FreeLimitTracker(PreferenceStore prefs, PremiumChecker premiumChecker) {
        this.prefs = prefs;
        this.premiumChecker = premiumChecker;
    }

    /**
     * Counts free uses per feature under "freeLimit.<key>"; premium users are never counted.
     */
    public final void recordFeatureUse(ReplyFeature feature) {
        String key = feature.key;
        if (((Boolean) this.premiumChecker.isPremium()).booleanValue()) {
            return;
        }
        String limitKey = "freeLimit.".concat(key);
        // A missing key starts at 0, so the first use stores 1.
        int newCount = ((SharedPreferences) this.prefs.value).getInt(limitKey, 0) + 1;
        this.prefs.store(newCount, "freeLimit.".concat(key));
        // Fires once, only when the count reaches exactly 3; later uses do not fire it again.
        if (newCount == LIMIT_THRESHOLD) {
            Analytics.track(new WidgetPromptEvent(feature == ReplyFeature.PHOTO_RECOGNITION ? "photo" : "nutritionist"));
        }
    }

    /**
     * Free uses left (never below 0), or null for premium users, who have no limit (as
     * PhotoAnalysisCoroutine works it out for photo recognition).
     */
    public final Integer remainingUses(ReplyFeature feature) {
        if (((Boolean) this.premiumChecker.isPremium()).booleanValue()) {
            return null;
        }
        int used = ((SharedPreferences) this.prefs.value).getInt("freeLimit.".concat(feature.key), 0);
        return Math.max(LIMIT_THRESHOLD - used, 0);
    }

    /** Premium users always, others while fewer than the free uses are recorded. */
    public final boolean isFeatureAllowed(ReplyFeature feature) {
        Integer remaining = remainingUses(feature);
        return remaining == null || remaining > 0;
    }
}
