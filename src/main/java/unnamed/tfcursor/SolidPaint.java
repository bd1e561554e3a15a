package unnamed.tfcursor;

// Compile-time alias (build/remap/maps/text-field-cursor-and-screen-restarts.txt) of compose-ui's SolidColor as the text-field cursor
// (ContentLambda4's default kind) reads its brush: value = getValue (the packed colour; 16 is Color.Unspecified). A
// sub-package: unnamed.SolidPaint is the same class's Kotlin alias, without the value.
public final class SolidPaint {
    public final long value;

    private SolidPaint() {
        value = 0L;
    }
}
