/*
 * Analytics event named onboarding_analysis_failed that carries a reason, a latency in seconds and
 * an attempt number. getParameters merges the latency attributes from AppUtils with the reason and
 * the attempt. equals, hashCode and toString use all three fields.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;

public final class OnboardingAnalysisFailedEvent implements AnalyticsEvent {
    public final String reason;

    public final double latencySec;

    public final int attempt;

    public OnboardingAnalysisFailedEvent(double latencySec, int attempt, String reason) {
        this.reason = reason;
        this.latencySec = latencySec;
        this.attempt = attempt;
    }

    @Override
    public final Map getParameters() {
        return PairMapFactory.merge(AppUtils.latencyAttributes(this.latencySec), PairMapFactory.ofPairs(new Pair("reason", this.reason), new Pair("attempt", Integer.valueOf(this.attempt))));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnboardingAnalysisFailedEvent) {
                OnboardingAnalysisFailedEvent other = (OnboardingAnalysisFailedEvent) obj;
                // Double.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different,
                // unlike ==.
                if (this.reason.equals(other.reason) && Double.compare(this.latencySec, other.latencySec) == 0 && this.attempt == other.attempt) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "onboarding_analysis_failed";
    }

    @Override
    public final int hashCode() {
        // The reason's hash times 31 is combined with the latency, then the attempt is added. A
        // null reason throws here and in equals, since the constructor doesn't check it.
        return Integer.hashCode(this.attempt) + Hashing.combine(this.latencySec, this.reason.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "OnboardingAnalysisFailed(reason=" + this.reason + ", latencySec=" + this.latencySec + ", attempt=" + this.attempt + ')';
    }
}
