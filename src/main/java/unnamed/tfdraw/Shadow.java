package unnamed.tfdraw;

// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for compose-ui-graphics' Shadow (NONE = None).
public final class Shadow {
    public static final Shadow NONE = null;
}
