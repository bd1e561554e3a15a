package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

// Compile-time alias (build/remap/maps/compose-library-pieces-p-to-z-more.txt) for androidx.compose.foundation.interaction.MutableInteractionSource
// (the Switch thumb's interaction source, ThumbElement).
public interface InteractionTracker extends MutableInteractionSource {
}
