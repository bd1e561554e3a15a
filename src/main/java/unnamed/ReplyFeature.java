package unnamed;

/**
 * A feature with a free-use quota (FreeLimitTracker counts its uses under "freeLimit.<key>" in the
 * "free_limits" preferences). PHOTO_RECOGNITION's key is the one PhotoAnalysisCoroutine reads
 * ("freeLimit.photoRecognition"); NUTRITIONIST_REPLY's key is named the same way from its constant
 * (no caller spells it out).
 */
public enum ReplyFeature {
    PHOTO_RECOGNITION("photoRecognition"),
    NUTRITIONIST_REPLY("nutritionistReply");

    public final String key;

    ReplyFeature(String key) {
        this.key = key;
    }
}
