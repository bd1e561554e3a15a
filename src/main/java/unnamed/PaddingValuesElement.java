package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

// Compile-time alias (build/remap/maps/padding-utils-elements.txt) for the PaddingValues element of
// androidx.compose.foundation.layout (its PaddingValuesElement class is not public): `new PaddingValuesElement(p)`
// becomes PaddingElements.paddingValuesElement(p), i.e. Modifier.padding(p) on the empty Modifier, which is the
// real PaddingValuesElement; the type becomes Modifier.
public final class PaddingValuesElement implements Modifier.Element {
    public PaddingValuesElement(PaddingValues paddingValues) {
    }
}
