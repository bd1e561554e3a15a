package unnamed;

// Compile-time alias (build/remap/maps/issue-27aa.txt) for compose-ui-text's UrlAnnotation, as its Saver restores it
// (case 1 of the merged TypeConverter). The remap step deletes it.
public class UrlAttribute {
    public UrlAttribute(String url) { throw new AssertionError(); }
}
