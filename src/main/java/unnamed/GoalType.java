package unnamed;

/**
 * The daily goal the profile's goal picker edits, in the order of DailyGoals' fields: calories,
 * protein, carbs, fat (ProfileEditContent reads the goal value by ordinal; UserGoalRecalculation
 * stores the new value and reports the lower-case name).
 */
public enum GoalType {
    CALORIES,
    PROTEIN,
    CARBS,
    FAT
}
