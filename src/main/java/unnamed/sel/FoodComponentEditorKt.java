package unnamed.sel;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): Kotlin's RangesKt (coerceIn), as TaskDispatcher3's case 12 names it. The build's
// unnamed.FoodComponentEditorKt is the app's component editor.
public final class FoodComponentEditorKt {
    private FoodComponentEditorKt() {
    }

    public static int coerceIn(int value, int min, int max) {
        throw new AssertionError();
    }

    public static float coerceIn(float value, float min, float max) {
        throw new AssertionError();
    }
}
