/*
 * Analytics event named nutritionist_message_sent that carries a length, an optional quick-reply
 * index, a history count and an optional free-left count. Equality and hashing cover all four
 * fields. getParams does not send the raw length or history count; it maps each to a bucket label
 * and adds a flag derived from whether a quick-reply index is present.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class NutritionistMessageSent implements AnalyticsEvent {
    public final int length;
    public final Integer quickReplyIndex;
    public final int historyCount;
    public final Integer freeLeft;

    public NutritionistMessageSent(int length, Integer quickReplyIndex, int historyCount, Integer freeLeft) {
        this.length = length;
        this.quickReplyIndex = quickReplyIndex;
        this.historyCount = historyCount;
        this.freeLeft = freeLeft;
    }

    @Override
    public final String getName() {
        return "nutritionist_message_sent";
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof NutritionistMessageSent)) {
            return false;
        }

        NutritionistMessageSent other = (NutritionistMessageSent) object;
        if (this.length != other.length) {
            return false;
        }

        // The nullable fields are compared with areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.quickReplyIndex, other.quickReplyIndex)) {
            return false;
        }

        if (this.historyCount != other.historyCount) {
            return false;
        }

        if (!Intrinsics.areEqual(this.freeLeft, other.freeLeft)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31. A null Integer
        // contributes 0.
        int result = Integer.hashCode(this.length) * 31;
        result = (result + (this.quickReplyIndex == null ? 0 : this.quickReplyIndex.hashCode())) * 31;
        result = HashUtils.combine(this.historyCount, result, 31);
        return result + (this.freeLeft == null ? 0 : this.freeLeft.hashCode());
    }

    @Override
    public final String toString() {
        return "NutritionistMessageSent(length=" + this.length + ", quickReplyIndex=" + this.quickReplyIndex + ", historyCount=" + this.historyCount + ", freeLeft=" + this.freeLeft + ")";
    }

    @Override
    public final Map getParams() {
        String lengthBucket;
        // Bucket upper bounds are inclusive: length 20 maps to "1-20", 21 to "21-50", 400 to
        // "151-400" and 401 to "400+". A length of 0 or below also lands in "1-20".
        if (this.length <= 20) {
            lengthBucket = "1-20";
        } else if (this.length <= 50) {
            lengthBucket = "21-50";
        } else if (this.length <= 150) {
            lengthBucket = "51-150";
        } else if (this.length <= 400) {
            lengthBucket = "151-400";
        } else {
            lengthBucket = "400+";
        }

        Pair lengthBucketPair = new Pair("length_bucket", lengthBucket);
        Integer replyIndex = this.quickReplyIndex;
        // is_quick_reply is true exactly when an index is present. The index itself is placed in
        // quick_reply_index even when it is null.
        boolean isQuickReply = replyIndex != null;
        Pair isQuickReplyPair = new Pair("is_quick_reply", Boolean.valueOf(isQuickReply));
        Pair quickReplyIndexPair = new Pair("quick_reply_index", replyIndex);

        String historyBucket;
        // Counts below 1, negatives included, map to "0", and 1 and 2 get their own buckets. After
        // that the ranges close at 5, 10 and 20, so 7 gives "6-10" and 21 gives "21+".
        if (this.historyCount < 1) {
            historyBucket = "0";
        } else if (this.historyCount == 1) {
            historyBucket = "1";
        } else if (this.historyCount == 2) {
            historyBucket = "2";
        } else if (this.historyCount <= 5) {
            historyBucket = "3-5";
        } else if (this.historyCount <= 10) {
            historyBucket = "6-10";
        } else if (this.historyCount <= 20) {
            historyBucket = "11-20";
        } else {
            historyBucket = "21+";
        }

        Pair historyBucketPair = new Pair("history_bucket", historyBucket);
        // free_left is passed through without bucketing and may be null.
        Pair freeLeftPair = new Pair("free_left", this.freeLeft);
        return PairMapFactory.of(lengthBucketPair, isQuickReplyPair, quickReplyIndexPair, historyBucketPair, freeLeftPair);
    }
}
