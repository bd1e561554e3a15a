/*
 * Immutable analytics event named onboarding_completed, carrying a goal type, an exit value and a
 * premium flag. getParameters exposes them under goal_type, exit and is_premium. equals, hashCode
 * and toString are built from the same three fields.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;

public final class OnboardingCompletedEvent implements AnalyticsEvent {
    public final String goalType;
    public final String exit;
    public final boolean isPremium;

    public OnboardingCompletedEvent(String goalType, String exit, boolean isPremium) {
        this.goalType = goalType;
        this.exit = exit;
        this.isPremium = isPremium;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnboardingCompletedEvent) {
                OnboardingCompletedEvent onboardingCompletedEvent = (OnboardingCompletedEvent) obj;
                // All three fields must match. The strings are compared with equals, so this
                // instance's goalType and exit must be non-null.
                if (this.goalType.equals(onboardingCompletedEvent.goalType) && this.exit.equals(onboardingCompletedEvent.exit) && this.isPremium == onboardingCompletedEvent.isPremium) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final Map getParameters() {
        // is_premium is boxed as a Boolean rather than a string, so the map holds mixed value
        // types. For example, ("weight", "skip", true) yields goal_type=weight, exit=skip,
        // is_premium=true.
        return PairMapFactory.of(new Pair[]{new Pair("goal_type", this.goalType), new Pair("exit", this.exit), new Pair("is_premium", Boolean.valueOf(this.isPremium))});
    }

    @Override
    public final String getName() {
        return "onboarding_completed";
    }

    @Override
    public final int hashCode() {
        // Folds goalType, exit and isPremium together with multiplier 31, covering exactly the
        // fields that equals compares.
        return Boolean.hashCode(this.isPremium) + ComposeBoolUtils.hashString(this.goalType.hashCode() * 31, 31, this.exit);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnboardingCompleted(goalType=");
        sb.append(this.goalType);
        sb.append(", exit=");
        sb.append(this.exit);
        sb.append(", isPremium=");
        sb.append(this.isPremium);
        sb.append(")");
        return sb.toString();
    }
}
