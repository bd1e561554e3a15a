package unnamed;

// Compile-time alias (build/remap/maps/issue-27af.txt) for compose-ui-text's LinkAnnotation.Url. The remap step deletes
// it.
public abstract class LinkUrlAnnotation {
}
