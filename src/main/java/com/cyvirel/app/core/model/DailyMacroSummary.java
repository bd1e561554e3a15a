/*
 * Sums the macros of every diary entry for one day, starting from Macros.ZERO, and pairs the
 * protein, fat and carb totals with the matching daily goals; calories are passed as goal, then
 * total. An empty diary gives all-zero totals.
 */
package com.cyvirel.app.core.model;

import java.time.LocalDate;
import java.util.List;

import unnamed.DailySummary;
import unnamed.MacroTarget;
import unnamed.MacroType;

/** Сводка макронутриентов за день относительно дневных целей */
public final class DailyMacroSummary {
    public static DailySummary buildDailySummary(LocalDate date, DailyGoals dailyGoals, List<FoodEntry> diary) {
        // Each getClass call throws NullPointerException on a null argument.
        date.getClass();
        dailyGoals.getClass();
        diary.getClass();
        Macros.Companion.getClass();
        Macros total = Macros.ZERO;
        for (FoodEntry foodEntry : diary) {
            total = total.plus(foodEntry.totalMacros());
        }
        return new DailySummary(date, new MacroTarget(MacroType.PROTEINS, total.protein, dailyGoals.protein), new MacroTarget(MacroType.FATS, total.fat, dailyGoals.fat), new MacroTarget(MacroType.CARBS, total.carbs, dailyGoals.carbs), dailyGoals.calories, total.calories);
    }
}
