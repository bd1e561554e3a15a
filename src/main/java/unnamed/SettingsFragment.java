/*
 * Compose modifier node that draws by passing the ContentDrawScope to the function in its public
 * field. That field must be set before the first draw.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DrawModifierNode;

public final class SettingsFragment extends Modifier.Node implements DrawModifierNode {
   public Dispatcher2 function;

   @Override
   public final void draw(ContentDrawScope scope) {
      this.function.invoke(scope);
   }
}
