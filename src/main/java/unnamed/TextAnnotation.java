package unnamed;

import androidx.compose.ui.text.AnnotatedString;

// Compile-time alias (build/remap/maps/layout-focus-text-selection-nodes.txt) for androidx.compose.ui.text.AnnotatedString.Annotation, the
// marker interface of annotated-string annotations (UrlAnnotation).
public interface TextAnnotation extends AnnotatedString.Annotation {
}
