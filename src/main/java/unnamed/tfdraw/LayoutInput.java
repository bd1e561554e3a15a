package unnamed.tfdraw;

// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for compose-ui-text's TextLayoutInput (textStyle = its style, overflow = the
// packed TextOverflow).
public abstract class LayoutInput {
    public InputStyle textStyle;
    public int overflow;
}
