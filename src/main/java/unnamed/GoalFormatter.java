package unnamed;

/** The onboarding goal answer as the analytics report it (ActionDispatcher2, the goal step's answer). */
public final class GoalFormatter {
    private GoalFormatter() {
    }

    public static String format(WeightGoal goal) {
        // The values aren't in the code; plain ones in the style of the activity answers ("none", "veryHigh"):
        // the goal's name in lower camel case.
        switch (goal) {
            case LOSE_WEIGHT:
                return "loseWeight";
            case KEEP_THE_WEIGHT_OFF:
                return "keepTheWeightOff";
            default:
                return "gainWeight";
        }
    }
}
