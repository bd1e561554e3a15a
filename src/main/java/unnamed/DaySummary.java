package unnamed;

import java.util.List;

/**
 * Compile-time alias of unnamed.DayActivity (map: build/remap/maps/diary-view-model-summary.txt): the diary's activity
 * card (FoodAndActivityScreens.renderDailySummary and its restart lambda wk1) reads the day's Health
 * Connect activity under this name, with DayActivity's fields.
 */
public abstract class DaySummary {
    public double activeKcal;
    public double restingKcal;
    public int steps;
    public List hourlyActiveKcal;
}
