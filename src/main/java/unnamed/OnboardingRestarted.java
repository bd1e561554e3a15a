/*
 * Analytics event named onboarding_restarted that carries one source string, reported as a
 * single-entry map and compared and hashed by that string.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class OnboardingRestarted implements AnalyticsEvent {
    public final String source;

    public OnboardingRestarted(String str) {
        this.source = str;
    }

    @Override // unnamed.AnalyticsEvent
    public final Map<String, ?> toMap() {
        // The map holds exactly one key, "source", and callers cannot modify it.
        return Collections.singletonMap("source", this.source);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingRestarted)) {
            return false;
        }
        // equals and hashCode both dereference source, so an instance is expected to hold a
        // non-null source.
        return this.source.equals(((OnboardingRestarted) obj).source);
    }

    @Override // unnamed.AnalyticsEvent
    public final String getName() {
        return "onboarding_restarted";
    }

    public final int hashCode() {
        return this.source.hashCode();
    }

    public final String toString() {
        return StringConcat.concat("OnboardingRestarted(source=", this.source, ")");
    }
}
