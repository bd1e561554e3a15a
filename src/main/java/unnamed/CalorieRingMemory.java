package unnamed;

/**
 * Keeps the summary the diary's calorie ring last showed (payload, a NutritionSummary), held by
 * DiaryViewModel so the ring can start from it when the screen is shown again for the same date
 * (CalorieRingComposables.drawNutritionSummary reads and writes payload).
 */
public final class CalorieRingMemory {
    public Object payload;
}
