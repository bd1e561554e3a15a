package unnamed;

import androidx.compose.foundation.text.modifiers.MultiParagraphLayoutCache;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for foundation's
// androidx.compose.foundation.text.modifiers.MultiParagraphLayoutCache, the layout cache a text substitution holds.
public class tg4 {
}
