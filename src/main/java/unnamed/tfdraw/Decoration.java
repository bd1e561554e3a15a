package unnamed.tfdraw;

// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for compose-ui-text's TextDecoration (NONE = None).
public final class Decoration {
    public static final Decoration NONE = null;
}
