package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui-text's AnnotatedString (a CharSequence): text =
// getText. The remap step deletes it.
public abstract class StyledText implements CharSequence {
    public String text;
}
