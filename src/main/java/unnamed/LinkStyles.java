package unnamed;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for androidx.compose.ui.text.TextLinkStyles, the styles of a
// link annotation (UrlAnnotation2).
public final class LinkStyles {
    private LinkStyles() {
    }
}
