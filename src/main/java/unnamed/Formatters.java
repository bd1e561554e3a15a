package unnamed;

import kotlin.math.MathKt;

/**
 * The app's number texts that the screens call as Formatters (members added as callers need them).
 */
public final class Formatters {
    private Formatters() {
    }

    /** A calorie amount as a whole number (NumberFormats, no padding, no grouping). */
    public static String caloriesText(double kcal) {
        return NumberFormats.formatInteger(MathKt.roundToInt(kcal), 1);
    }

    /** A measurement value (the measurement cards, e.g. 72 and 72.5): NumberFormats.format(double). */
    public static String format(double value) {
        return NumberFormats.format(value);
    }

    /** A whole number with the locale's digit grouping (the calories of a goals proposal). */
    public static String grouped(int value) {
        return java.text.NumberFormat.getIntegerInstance(java.util.Locale.getDefault()).format(value);
    }

    // The add-meal and portion screens' amount texts (formatAmount, formatNumber: an amount, a calorie count as the
    // lists show it; formatKcal, formatEnergy: a calorie total). Choice: the code gives no precision; amounts keep
    // one decimal without a trailing ".0" (NumberFormats.format(double)), totals are whole numbers (caloriesText).
    public static String formatAmount(double value) {
        return NumberFormats.format(value);
    }

    public static String formatNumber(double value) {
        return NumberFormats.format(value);
    }

    public static String formatKcal(double kcal) {
        return caloriesText(kcal);
    }

    public static String formatEnergy(double kcal) {
        return caloriesText(kcal);
    }

    /** A food row's total for its quantity, as the per-100 line reads: "250 kcal / 150 g". */
    public static String formatEnergyWithQuantity(double kcal, String kcalLabel, String quantityText) {
        return formatNumber(kcal) + " " + kcalLabel + " / " + quantityText;
    }

    /** A quantity with the label of its unit, e.g. "150 g" (UnitLabels: gram, milliliter, pieceLabel, servingLabel). */
    public static String formatQuantity(com.cyvirel.app.core.model.Quantity quantity, UnitLabels labels) {
        String label;
        switch (quantity.unit) {
            case G:
                label = labels.gram;
                break;
            case ML:
                label = labels.milliliter;
                break;
            case PIECE:
                label = labels.pieceLabel;
                break;
            default:
                label = labels.servingLabel;
                break;
        }
        return formatAmount(quantity.amount) + " " + label;
    }

    /** The size of one serving in its base unit, e.g. "30 g" (millilitres when the serving is measured in ml). */
    public static String formatServing(com.cyvirel.app.core.model.Serving serving, UnitLabels labels) {
        return formatAmount(serving.amount) + " " + (serving.unit == Units.ML ? labels.milliliter : labels.gram);
    }

    /** The unit texts of the food screens from the string resources (UnitLabels). */
    public static UnitLabels unitLabels(androidx.compose.runtime.Composer composer) {
        return new UnitLabels(StringResources.stringResource(com.cyvirel.app.R.string.pearl_unitGrams, composer),
                StringResources.stringResource(com.cyvirel.app.R.string.pearl_unitMilliliters, composer),
                StringResources.stringResource(com.cyvirel.app.R.string.pearl_unitPieces, composer),
                StringResources.stringResource(com.cyvirel.app.R.string.pearl_unitServings, composer));
    }
}
