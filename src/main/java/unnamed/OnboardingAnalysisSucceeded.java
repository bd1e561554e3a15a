/*
 * Analytics event for a successful onboarding analysis, carrying latency in seconds and an attempt
 * number. getName gives the fixed event name, and getProperties merges the latency attributes from
 * AppUtils with a one-entry map keyed attempt. equals, hashCode and toString use both fields.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class OnboardingAnalysisSucceeded implements AnalyticsEvent {
    public final double latencySec;
    public final int attempt;

    public OnboardingAnalysisSucceeded(double latencySec, int attempt) {
        this.latencySec = latencySec;
        this.attempt = attempt;
    }

    @Override
    public final Map getProperties() {
        Map latencyAnalytics = AppUtils.latencyAttributes(latencySec);
        Map analyticsMap = Collections.singletonMap("attempt", attempt);
        return PairMapFactory.merge(latencyAnalytics, analyticsMap);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnboardingAnalysisSucceeded)) return false;
        OnboardingAnalysisSucceeded that = (OnboardingAnalysisSucceeded) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Double.hashCode.
        return Double.compare(this.latencySec, that.latencySec) == 0 && this.attempt == that.attempt;
    }

    @Override
    public final String getName() {
        return "onboarding_analysis_succeeded";
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(latencySec);
        result = result * 31 + Integer.hashCode(attempt);
        return result;
    }

    @Override
    public final String toString() {
        return "OnboardingAnalysisSucceeded(latencySec=" + latencySec + ", attempt=" + attempt + ')';
    }
}
