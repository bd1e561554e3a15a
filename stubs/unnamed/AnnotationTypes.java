package unnamed;

// Stand-in: reads compose-ui-text's package-private enum AnnotationType (Savers.kt) by reflection, for the constants the
// first-commit SemanticsSaveRestore's annotation-range save stores in its list (the AnnotatedString saver restores them
// by that type, so they must be the library's own).
public final class AnnotationTypes {
    private AnnotationTypes() {
    }

    public static Enum paragraph() {
        return constant("Paragraph");
    }

    public static Enum span() {
        return constant("Span");
    }

    public static Enum verbatimTts() {
        return constant("VerbatimTts");
    }

    public static Enum url() {
        return constant("Url");
    }

    public static Enum link() {
        return constant("Link");
    }

    public static Enum clickable() {
        return constant("Clickable");
    }

    public static Enum string() {
        return constant("String");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Enum constant(String name) {
        try {
            return Enum.valueOf((Class) Class.forName("androidx.compose.ui.text.AnnotationType"), name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
