package unnamed.tfcursor;

import unnamed.MutatePlanner;

// Compile-time alias (build/remap/maps/text-field-cursor-and-screen-restarts.txt) of compose-ui's TextFieldValue as the text-field cursor
// (ContentLambda4's default kind) reads it: packedColor = getSelection, planner = getAnnotatedString. A sub-package:
// unnamed.Clip is the same class's alias with its planner typed TextSnapshot.
public final class Clip {
    public final long packedColor;
    public final MutatePlanner planner = null;

    private Clip() {
        packedColor = 0L;
    }
}
