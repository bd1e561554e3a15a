package unnamed;

// Compile-time alias (build/remap/maps/semantics-save-restore-annotation-scroll.txt) for compose-ui-text's StringAnnotation (a value class boxed in
// an annotation range): value = unbox-impl. The remap step deletes it.
public abstract class StringValueAnnotation {
    public String value;
}
