package unnamed;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for compose-ui-graphics' ColorKt: fromArgb = Color(int), the
// packed colour of an ARGB int.
public final class ColorMath {
    private ColorMath() {
    }

    public static native long fromArgb(int argb);
}
