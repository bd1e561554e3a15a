/*
 * Analytics event named review_prompt_shown that carries a day count; the constructor always sets
 * the trigger to meal_logged. Parameters, equality, hashing and text all use those two fields.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;

public final class ReviewPromptShownEvent implements AnalyticsEvent {
    public final int daysLogged;
    public final String trigger;

    public ReviewPromptShownEvent(int daysLogged) {
        this.daysLogged = daysLogged;
        // Every instance gets the same trigger, so equality between instances turns on daysLogged
        // alone.
        this.trigger = "meal_logged";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReviewPromptShownEvent) {
                ReviewPromptShownEvent reviewPromptShownEvent = (ReviewPromptShownEvent) obj;
                if (this.daysLogged == reviewPromptShownEvent.daysLogged && this.trigger.equals(reviewPromptShownEvent.trigger)) {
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
        // days_logged is boxed as an Integer; for example, daysLogged 5 gives trigger=meal_logged
        // and days_logged=5.
        return PairMapFactory.of(new Pair[]{new Pair("trigger", this.trigger), new Pair("days_logged", Integer.valueOf(this.daysLogged))});
    }

    @Override
    public final String getName() {
        return "review_prompt_shown";
    }

    @Override
    public final int hashCode() {
        // Scales the day count by 31 and adds the trigger's hash, matching the two fields compared
        // in equals.
        return this.trigger.hashCode() + Integer.hashCode(this.daysLogged) * 31;
    }

    @Override
    public final String toString() {
        return "ReviewPromptShown(daysLogged=" + this.daysLogged + ", trigger=" + this.trigger + ")";
    }
}
