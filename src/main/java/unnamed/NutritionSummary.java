package unnamed;

import java.time.LocalDate;

/**
 * Compile-time alias of unnamed.DailySummary (map: build/remap/maps/models-nutrition-daily-summary.txt): the calorie ring
 * (CalorieRingComposables, ComposableContentBlock) reads a day's summary under this name, its date
 * as key.
 */
public abstract class NutritionSummary {
    public LocalDate key;
    public MacroTarget protein;
    public MacroTarget fat;
    public MacroTarget carbs;
    public double targetKcal;
    public double consumedKcal;
}
