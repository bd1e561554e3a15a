package unnamed;

import androidx.compose.ui.Modifier;

// Compile-time alias (build/remap/maps/padding-utils-elements.txt) for the padding element of androidx.compose.foundation.layout
// (its PaddingElement class is not public): `new PaddingElement(start, top, end, bottom)` becomes
// PaddingElements.paddingElement(start, top, end, bottom), i.e. Modifier.padding(start, top, end, bottom) on the
// empty Modifier, which is the real PaddingElement (layout-direction aware); the type becomes Modifier.
public final class PaddingElement implements Modifier.Element {
    public PaddingElement(float start, float top, float end, float bottom) {
    }
}
