package unnamed;

import java.util.ArrayList;

/**
 * The product form's amount checks (ProductFormKt.processNextStep): the entered values, read as entered for the given
 * reference amount and scaled to 100, must be possible for a food. Null when they pass, else the issues found.
 * Choice: the callers name the two limits only through their issues: protein + fat + carbs above 100 per 100
 * (MacrosOver100Issue) and kcal above pure fat, 9 kcal per gram = 900 per 100 (KcalOverPureFatIssue).
 */
public final class NutritionChecks {
    private NutritionChecks() {
    }

    public static ArrayList checkAgainst(NutritionValues values, double reference) {
        double scale = reference > 0.0 ? 100.0 / reference : 1.0;
        ArrayList issues = new ArrayList<>();
        double macros = (valueOf(values.protein) + valueOf(values.fat) + valueOf(values.carbs)) * scale;
        if (macros > 100.0) {
            issues.add(new MacrosOver100Issue(macros));
        }
        double kcal = valueOf(values.kcal) * scale;
        if (kcal > 900.0) {
            issues.add(new KcalOverPureFatIssue(kcal));
        }
        return issues.isEmpty() ? null : issues;
    }

    private static double valueOf(Double value) {
        return value != null ? value : 0.0;
    }
}
