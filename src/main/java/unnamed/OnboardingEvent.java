/*
 * Analytics event with a fixed name. Its attribute map merges the step's progress parameters with
 * a single selection entry. equals compares the step by reference and the selection with
 * Objects2.areEqual, and hashCode combines the same two fields, so the two stay consistent.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class OnboardingEvent implements AnalyticsEvent {
    public final OnboardingStep step;
    public final String selection;

    public OnboardingEvent(OnboardingStep step, String str) {
        this.step = step;
        this.selection = str;
    }

    @Override // unnamed.AnalyticsEvent
    public final String getName() {
        return "onboarding_step_completed";
    }

    @Override // unnamed.AnalyticsEvent
    public final Map toMap() {
        AnalyticsEvent.Companion.getClass();
        Map map = StepProgressAttributes.buildStepParams(this.step);
        // Collections.singletonMap accepts a null value, so the selection key is present even when
        // selection is null.
        Map map1 = Collections.singletonMap("selection", this.selection);
        return Maps.merge(map, map1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingEvent)) {
            return false;
        }
        OnboardingEvent onboardingEvent = (OnboardingEvent) obj;
        if (this.step != onboardingEvent.step) {
            return false;
        }
        if (!Objects2.areEqual(this.selection, onboardingEvent.selection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // step must be non-null here, or hashCode throws NullPointerException.
        int hashCode = this.step.hashCode() * 31;
        String str = this.selection;
        // A null selection adds 0, so a step hash of 2 with no selection gives 62.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "OnboardingStepCompleted(step=" + this.step + ", selection=" + this.selection + ")";
    }
}
