package unnamed;

/**
 * Compile-time alias of unnamed.ActivityLevel (map: build/remap/maps/goals-activity-level-names.txt): the goal
 * calculation (CalorieGoalCalculator.computeGoals) reads a profile's activity under this name, its
 * intensity and weekly duration.
 */
public abstract class WeeklyActivity {
    public double intensity;
    public double duration;
}
