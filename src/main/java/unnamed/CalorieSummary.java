package unnamed;

/**
 * Compile-time alias of unnamed.DailySummary (map: build/remap/maps/diary-view-model-summary.txt): the diary screen
 * (DiaryScreen) reads the day's summary (DiaryViewModel.calorieSummary) under this name, its calorie
 * target as goal. It extends NutritionSummary, the calorie ring's alias of the same class, so the
 * screen can hand it to the ring.
 */
public abstract class CalorieSummary extends NutritionSummary {
    public double goal;
}
