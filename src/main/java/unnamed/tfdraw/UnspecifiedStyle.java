package unnamed.tfdraw;

// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for compose-ui-text's TextForegroundStyle.Unspecified.
public abstract class UnspecifiedStyle extends ForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = null;
}
