package unnamed;

import androidx.compose.foundation.text.modifiers.MultiParagraphLayoutCache;

// Compile-time alias (build/remap/maps/issue-27.txt) for foundation's
// androidx.compose.foundation.text.modifiers.MultiParagraphLayoutCache, the layout cache a text substitution holds.
public class tg4 {
}
