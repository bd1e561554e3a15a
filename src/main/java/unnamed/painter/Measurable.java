package unnamed.painter;

import androidx.compose.ui.layout.Placeable;

// Compile-time alias (build/remap/maps/decay-track-painter-edge-effect.txt) for compose-ui's Measurable, as the first-commit PainterModifier
// measures it: measure = measure-BRTryo0, a name Java can't call.
public interface Measurable {
    Placeable measure(long constraints);
}
