package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui-text's UrlAnnotation, as its Saver restores it
// (case 1 of the merged TypeConverter). The remap step deletes it.
public class UrlAttribute {
    public UrlAttribute(String url) { throw new AssertionError(); }
}
