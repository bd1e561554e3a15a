/*
 * Analytics event named nutritionist_welcome_action that carries one action string. equals and
 * hashCode depend only on that string, so two events with the same action are equal.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class NutritionistWelcomeAction implements AnalyticsEvent {
    public final String action;

    public NutritionistWelcomeAction(String action) {
        this.action = action;
    }

    @Override
    public final String getName() {
        return "nutritionist_welcome_action";
    }

    @Override
    public final Map getParams() {
        // singletonMap gives an immutable one-entry map, so callers cannot add params to it.
        return Collections.singletonMap("action", this.action);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NutritionistWelcomeAction) {
            return this.action.equals(((NutritionistWelcomeAction) obj).action);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        // Produces for example NutritionistWelcomeAction(action=...).
        return StringJoin.wrap("NutritionistWelcomeAction(action=", this.action, ")");
    }
}
