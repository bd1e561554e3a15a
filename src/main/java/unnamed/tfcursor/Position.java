package unnamed.tfcursor;

// Compile-time alias (build/remap/maps/text-field-cursor-and-screen-restarts.txt) of compose-ui-text's TextRange as the text-field cursor
// (ContentLambda4's default kind) uses it: new Position(packed) = box-impl, isSpecified = getCollapsed-impl (the cursor
// shows for a collapsed selection). A sub-package: unnamed.Position is Offset.
public final class Position {
    public Position(long packedValue) {
    }

    public static boolean isSpecified(long packedValue) {
        throw new AssertionError();
    }
}
