package unnamed;

// Compile-time alias (build/remap/maps/food-and-activity-screens-compose.txt) for androidx.compose.ui.unit.Dp (a value class): new jp1(v) =
// Dp.box-impl(v), X = the value (unbox-impl), a = Dp.compareTo(a, b) on raw values.
public final class jp1 {
    public final float X;

    public jp1(float value) {
        this.X = value;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
