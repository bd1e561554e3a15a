package unnamed.tfdraw;

// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for compose-ui-graphics' Color value class (new = box, value = unbox, DEFAULT
// = Black, alpha = getAlpha, withAlpha = a copy with another alpha, through the bridge TextFieldDraws.withAlpha); a
// sub-package, since unnamed.Color is the first commit's own packed-colour class with other members.
public final class Color {
    public static long DEFAULT;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static float alpha(long color) {
        throw new AssertionError();
    }

    public static long withAlpha(float alpha, long color) {
        throw new AssertionError();
    }
}
