package unnamed;

// Compile-time alias (build/remap/maps/issue-27aa.txt) for compose-ui-text's TransformedText. The remap step deletes it.
public abstract class DisplayText {
}
