package unnamed;

// Compile-time alias (build/remap/maps/semantics-save-restore-annotation-scroll.txt) for compose-ui-text's AnnotationType (Savers.kt), which the
// library keeps package-private: an Enum here, its constants read through the stand-in AnnotationTypes. The remap step
// deletes it.
public abstract class AnnotationKind {
    public static AnnotationKind Paragraph;
    public static AnnotationKind Span;
    public static AnnotationKind VerbatimTts;
    public static AnnotationKind Url;
    public static AnnotationKind Link;
    public static AnnotationKind Clickable;
    public static AnnotationKind String;

    public abstract int ordinal();
}
