package unnamed;

// Compile-time alias (build/remap/maps/text-styles-composer-empty.txt) for the app's TextStyle factory, unnamed.TextStyles:
// f(size, weight, mask) = TextStyles.of, e(size, weight, letterSpacing) = TextStyles.spacedStyle.
public abstract class tg7 {
    private tg7() {
    }

    public static s86 f(Number size, fb2 weight, int mask) { throw new AssertionError(); }

    public static s86 e(Number size, fb2 weight, float letterSpacing) { throw new AssertionError(); }
}
