package unnamed;

// Compile-time alias (build/remap/maps/semantics-save-restore-annotation-scroll.txt) for compose-ui-text's TextMotion as the first-commit
// SemanticsSaveRestore kind 16 saves it (TextMotionSaver's save: the linearity through its saver, then the raw subpixel
// positioning): kind = linearity, value = subpixelTextPositioning (the library's internal getters). The remap step
// deletes it.
public abstract class ModeSetting {
    public int kind;
    public boolean value;
}
