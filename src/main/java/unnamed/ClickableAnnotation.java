package unnamed;

// Compile-time alias (build/remap/maps/semantics-save-restore-annotation-scroll.txt) for compose-ui-text's LinkAnnotation.Clickable. The remap step
// deletes it.
public abstract class ClickableAnnotation {
}
