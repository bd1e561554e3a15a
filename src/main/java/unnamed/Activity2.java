package unnamed;

/**
 * Compile-time alias of unnamed.ActivityLevel (map: build/remap/maps/goals-activity-level-names.txt): NutritionProfile
 * holds its activity under this name and WeightGoalCalculations passes LIGHT. It extends the alias
 * WeeklyActivity (the same enum) so CalorieGoalCalculator can read the profile's activity as one.
 */
public abstract class Activity2 extends WeeklyActivity {
    public static Activity2 LIGHT;
}
