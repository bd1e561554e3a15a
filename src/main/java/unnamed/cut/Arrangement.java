package unnamed.cut;

import androidx.compose.ui.unit.LayoutDirection;

// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for compose-ui's Alignment.Horizontal, the label alignment that the first
// commit's SwitchLambda id 28 (material3's outlineCutout draw block) aligns the label with; a sub-package, since the
// file names foundation's Arrangement under this name elsewhere.
public interface Arrangement {
    int align(int size, int space, LayoutDirection layoutDirection);
}
