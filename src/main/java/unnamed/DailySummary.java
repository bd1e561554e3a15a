/*
 * Holds one day's diary totals as an immutable value with field-by-field equality, so summaries
 * built twice from the same data compare and hash as equal.
 */
package unnamed;

import com.cyvirel.app.core.model.DailyMacroSummary;
import java.time.LocalDate;
import java.util.Objects;

/**
 * What a day's diary adds up to against the daily goals: protein, fat and carbs as MacroTarget
 * (grams consumed / target) and the calories consumed against the calorie target.
 * DailyMacroSummary is its companion (buildDailySummary).
 */
public final class DailySummary {
    /**
     * A single shared instance created when the class loads, reachable without any summary.
     */
    public static final DailyMacroSummary Companion = new DailyMacroSummary();
    public final LocalDate date;
    public final MacroTarget protein;
    public final MacroTarget fat;
    public final MacroTarget carbs;
    /**
     * Both kcal values are plain doubles and nothing here limits them, so the consumed value may
     * exceed the target.
     */
    public final double targetKcal;
    public final double consumedKcal;

    public DailySummary(LocalDate date, MacroTarget protein, MacroTarget fat, MacroTarget carbs, double targetKcal, double consumedKcal) {
        this.date = date;
        this.protein = protein;
        this.fat = fat;
        this.carbs = carbs;
        this.targetKcal = targetKcal;
        this.consumedKcal = consumedKcal;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DailySummary)) return false;
        DailySummary other = (DailySummary) obj;
        // Double.compare treats NaN as equal to itself and tells 0.0 from -0.0, matching the boxed
        // Double hashing in hashCode, so equal summaries always share a hash.
        return Objects.equals(date, other.date) && Objects.equals(protein, other.protein) && Objects.equals(fat, other.fat)
                && Objects.equals(carbs, other.carbs) && Double.compare(targetKcal, other.targetKcal) == 0
                && Double.compare(consumedKcal, other.consumedKcal) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, protein, fat, carbs, targetKcal, consumedKcal);
    }

    @Override
    public String toString() {
        return "DailySummary(date=" + date + ", protein=" + protein + ", fat=" + fat + ", carbs=" + carbs
                + ", targetKcal=" + targetKcal + ", consumedKcal=" + consumedKcal + ")";
    }
}
