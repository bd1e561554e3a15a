package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui-text's VerbatimTtsAnnotation: text =
// getVerbatim. The remap step deletes it.
public class TtsAnnotation {
    public String text;
}
