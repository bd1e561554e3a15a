package unnamed.tfdraw;

// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for compose-ui-text's TextStyle (getColor = the packed colour, spanStyle).
public abstract class InputStyle {
    public EffectStyle spanStyle;

    public abstract long getColor();
}
