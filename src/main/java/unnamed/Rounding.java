package unnamed;

// Stands for kotlin.math.round (Math.rint: halves to the even neighbour), as the unit switch rounds a converted value
// (UnitConverterListener).
public final class Rounding {
    private Rounding() {
    }

    public static double round(double value) {
        return Math.rint(value);
    }
}
