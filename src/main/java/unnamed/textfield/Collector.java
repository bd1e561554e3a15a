package unnamed.textfield;

import unnamed.Clip;
import unnamed.FieldState;
import unnamed.Measurements;

// Alias (maps/scroll-measurer-insets-modifier-locals.txt): foundation's CoreTextFieldKt, its private startInputSession and endInputSession
// through their public synthetic accessors, under the made-up name the first-commit StateChangeHandler imports
// (in the unnamed package `Collector` is a builder of pending files).
public final class Collector {
    public static void start(Scope textInputService, FieldState state, Clip value, Filter imeOptions, Measurements offsetMapping) {
    }

    public static void stop(FieldState state) {
    }
}
