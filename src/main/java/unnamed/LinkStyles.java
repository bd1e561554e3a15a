package unnamed;

// Compile-time alias (build/remap/maps/issue-27.txt) for androidx.compose.ui.text.TextLinkStyles, the styles of a
// link annotation (UrlAnnotation2).
public final class LinkStyles {
    private LinkStyles() {
    }
}
