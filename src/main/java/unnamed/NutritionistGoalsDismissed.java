/*
 * Represents the nutritionist_goals_dismissed event as a stateless singleton; INSTANCE and
 * instance are the same object.
 */
package unnamed;

public final class NutritionistGoalsDismissed implements Event4 {
    public static final NutritionistGoalsDismissed INSTANCE = new NutritionistGoalsDismissed();
    public static final NutritionistGoalsDismissed instance = INSTANCE;

    public final boolean equals(Object obj) {
        // Every instance equals every other, so hashCode returns one fixed number to stay
        // consistent with equals.
        if (this != obj) {
            if (!(obj instanceof NutritionistGoalsDismissed)) {
                return false;
            }
        }
        return true;
    }

    public final String getName() {
        return "nutritionist_goals_dismissed";
    }

    public final int hashCode() {
        return 465549462;
    }

    public final String toString() {
        return "NutritionistGoalsDismissed";
    }
}
