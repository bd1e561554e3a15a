package unnamed;

// The add-meal rounding of an amount (QuantityConverter after a unit switch): one decimal, as the view model's totals
// (AddMealViewModelPartsAM's Double.roundTo).
public final class NumberRounding {
    private NumberRounding() {
    }

    public static double round(double value) {
        return AddMealViewModelPartsAMKt.roundTo(value);
    }
}
