/*
 * An analytics event named "nutritionist_reply_received". toParams merges the latency attributes
 * from AppUtils with a bucketed reply length, the streamed flag, the number of database searches,
 * the goals flag and the task. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class NutritionistReplyReceivedEvent implements AnalyticsEvent {
    public final double latencySec;
    public final int length;
    public final boolean streamed;
    public final int dbSearches;
    public final boolean goalsProposed;
    public final String task;

    public NutritionistReplyReceivedEvent(double latencySec, int length, boolean streamed, int dbSearches, boolean goalsProposed, String task) {
        // Rejects a null task early with NullPointerException.
        task.getClass();
        this.latencySec = latencySec;
        this.length = length;
        this.streamed = streamed;
        this.dbSearches = dbSearches;
        this.goalsProposed = goalsProposed;
        this.task = task;
    }

    public String getName() {
        return "nutritionist_reply_received";
    }

    public Map toParams() {
        String bucket;
        Map latencyParams = AppUtils.latencyAttributes(this.latencySec);
        // Each bucket's upper bound is inclusive: 50 gives "21-50", 151 gives "151-400", and 0 or
        // a negative length gives "1-20".
        if (this.length <= 20) {
            bucket = "1-20";
        } else if (this.length <= 50) {
            bucket = "21-50";
        } else if (this.length <= 150) {
            bucket = "51-150";
        } else if (this.length <= 400) {
            bucket = "151-400";
        } else {
            bucket = "400+";
        }
        // Reports the exact length only as a bucket, while dbSearches is sent as a raw count.
        return PairMapFactory.merge(latencyParams, PairMapFactory.mapOf(new Pair[]{new Pair("length_bucket", bucket), new Pair("streamed", Boolean.valueOf(this.streamed)), new Pair("db_searches", Integer.valueOf(this.dbSearches)), new Pair("goals_proposed", Boolean.valueOf(this.goalsProposed)), new Pair("task", this.task)}));
    }

    public String toString() {
        return "NutritionistReplyReceived(latencySec=" + this.latencySec + ", length=" + this.length + ", streamed=" + this.streamed + ", dbSearches=" + this.dbSearches + ", goalsProposed=" + this.goalsProposed + ", task=" + this.task + ")";
    }

    public int hashCode() {
        // Folds the fields in declaration order, and the task hash is added last without a
        // multiplier.
        int result = Double.hashCode(this.latencySec) * 31;
        int withStreamed = Hashing.mixBoolean(Strings.mix(this.length, result, 31), 31, this.streamed);
        int withGoals = Hashing.mixBoolean(Strings.mix(this.dbSearches, withStreamed, 31), 31, this.goalsProposed);
        return this.task.hashCode() + withGoals;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NutritionistReplyReceivedEvent)) {
            return false;
        }
        NutritionistReplyReceivedEvent nutritionistReplyReceivedEvent = (NutritionistReplyReceivedEvent) other;
        // latencySec is compared with Double.compare, so two NaN latencies count as equal.
        return Double.compare(this.latencySec, nutritionistReplyReceivedEvent.latencySec) == 0 && this.length == nutritionistReplyReceivedEvent.length && this.streamed == nutritionistReplyReceivedEvent.streamed && this.dbSearches == nutritionistReplyReceivedEvent.dbSearches && this.goalsProposed == nutritionistReplyReceivedEvent.goalsProposed && Intrinsics.areEqual(this.task, nutritionistReplyReceivedEvent.task);
    }
}
