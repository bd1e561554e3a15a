package unnamed;

// Compile-time alias (build/remap/maps/onboarding-welcome-content.txt) for androidx.compose.foundation.layout.BoxWithConstraintsScope;
// maxHeight() is its getMaxHeight-D9Ej5fM() (a Dp in a float).
public interface ColumnItem {
    float maxHeight();
}
