package unnamed;

// Compile-time alias (build/remap/maps/semantics-save-restore-annotation-scroll.txt) for compose-ui-text's TextMotion.Linearity (a value class: an
// int) as SemanticsSaveRestore kinds 16 and 17 save it: new ModeKindValue(v) = box-impl, value = unbox-impl. The remap
// step deletes it.
public class ModeKindValue {
    public int value;

    public ModeKindValue(int value) {
    }
}
