package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

// Compile-time alias (build/remap/maps/sqlite-room-statement-data-layer.txt) for Compose's SemanticsPropertyReceiver (the receiver
// of a semantics block): put and write = set.
public interface SqlWriter extends SemanticsPropertyReceiver {
    void put(SemanticsPropertyKey key, Object value);

    void write(SemanticsPropertyKey key, Object value);
}
