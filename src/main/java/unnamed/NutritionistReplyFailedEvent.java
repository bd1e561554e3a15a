/*
 * Builds the analytics event "nutritionist_reply_failed", carrying a failure reason, a stage, a
 * partial flag and a task string. toParams exports all four as a map, with partial boxed as a
 * Boolean. Equality, hashing and toString cover the same four fields.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;

public final class NutritionistReplyFailedEvent implements AnalyticsEvent {
    public final String reason;
    public final String stage;
    public final boolean partial;
    public final String task;

    /**
     * The argument order differs from the field order: task is the third argument and partial the
     * fourth. Only task is null-checked here.
     */
    public NutritionistReplyFailedEvent(String str, String str2, String str3, boolean z) {
        str3.getClass();
        this.reason = str;
        this.stage = str2;
        this.partial = z;
        this.task = str3;
    }

    @Override
    public final String getName() {
        return "nutritionist_reply_failed";
    }

    @Override
    public final Map toParams() {
        Pair[] params = new Pair[4];
        params[0] = new Pair("reason", this.reason);
        params[1] = new Pair("stage", this.stage);
        params[2] = new Pair("partial", Boolean.valueOf(this.partial));
        params[3] = new Pair("task", this.task);
        return PairMapFactory.toMap(params);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NutritionistReplyFailedEvent)) {
            return false;
        }
        NutritionistReplyFailedEvent nutritionistReplyFailedEvent = (NutritionistReplyFailedEvent) obj;
        // reason and stage are dereferenced directly, so a null reason or stage in this object
        // throws NullPointerException.
        return this.reason.equals(nutritionistReplyFailedEvent.reason) && this.stage.equals(nutritionistReplyFailedEvent.stage) && this.partial == nutritionistReplyFailedEvent.partial && Equality.areEqual(this.task, nutritionistReplyFailedEvent.task);
    }

    @Override
    public final int hashCode() {
        // Chains reason times 31 with stage and then partial, and adds the task hash last.
        return this.task.hashCode() + Hashing.hashBoolean(Hashing.hashString(this.reason.hashCode() * 31, 31, this.stage), 31, this.partial);
    }

    @Override
    public final String toString() {
        // Produces text such as NutritionistReplyFailed(reason=timeout, stage=stream,
        // partial=true, task=reply).
        return StringUtils.startBuilder("NutritionistReplyFailed(reason=", this.reason, ", stage=", this.stage, ", partial=")
                .append(this.partial).append(", task=").append(this.task).append(")").toString();
    }
}
