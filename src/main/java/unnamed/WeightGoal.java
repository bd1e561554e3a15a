package unnamed;

/**
 * What the user wants to do with their weight. The calorie goal switches on the ordinal: 0 a
 * deficit, 1 maintenance, 2 a surplus (CalorieGoalCalculator.computeGoals).
 */
public enum WeightGoal {
    LOSE_WEIGHT,
    KEEP_THE_WEIGHT_OFF,
    GAIN_WEIGHT
}
