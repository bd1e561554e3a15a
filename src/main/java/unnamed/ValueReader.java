/*
 * Callback computing an int from a rectangle, long position, index and layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public interface ValueReader {
   int read(IntRect source, long position, int index, LayoutDirection direction);
}
