package unnamed;

import com.cyvirel.app.R;

/**
 * What the user wants to do with their weight. The calorie goal switches on the ordinal: 0 a
 * deficit, 1 maintenance, 2 a surplus (CalorieGoalCalculator.computeGoals).
 */
public enum WeightGoal {
    LOSE_WEIGHT(R.string.goal_loseWeight),
    KEEP_THE_WEIGHT_OFF(R.string.goal_keepTheWeightOff),
    GAIN_WEIGHT(R.string.goal_gainWeight);

    /** The goal's name as the screens show it (the goal weight's error banner); the texts are made of the names. */
    public final int labelRes;

    WeightGoal(int labelRes) {
        this.labelRes = labelRes;
    }
}
