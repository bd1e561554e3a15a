/*
 * Indexed item source for composable rendering: size, item and reverse lookups, an optional
 * per-index extra, and a render call.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public interface IndexedRenderer {
   int getSize();

   Object getItem(int index);

   int indexOf(Object item);

   default Object getExtra(int index) {
      return null;
   }

   void render(int index, Object item, ComposeContext composer, int changed);
}
