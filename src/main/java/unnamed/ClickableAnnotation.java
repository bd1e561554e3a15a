package unnamed;

// Compile-time alias (build/remap/maps/issue-27af.txt) for compose-ui-text's LinkAnnotation.Clickable. The remap step
// deletes it.
public abstract class ClickableAnnotation {
}
