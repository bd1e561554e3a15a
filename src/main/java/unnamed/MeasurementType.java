package unnamed;

/**
 * The profile value the profile editor's number picker edits, in the order ProfileEditContent reads it by
 * ordinal (age, height, goal weight, current weight); WidgetContentLambda's save registers the change under
 * "age", "height", "goal_weight" or "current_weight" by the same ordinal.
 */
public enum MeasurementType {
    AGE,
    HEIGHT,
    GOAL_WEIGHT,
    CURRENT_WEIGHT
}
