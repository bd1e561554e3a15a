package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui-text's UrlAnnotation: url = getUrl. The remap
// step deletes it.
public class WebUrlAnnotation {
    public String url;
}
