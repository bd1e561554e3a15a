/*
 * Modifier element that carries a TextStyle into a TextStyleNode. equals and hashCode depend only
 * on the style, so Compose treats two elements with equal styles as the same element. create
 * builds a node from the raw style. update resolves the style against the node's layout direction,
 * hands the node the resolved style and the current font resolver, pushes the style into the
 * node's SearchState, and then refreshes the node.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

final class TextStyleElement extends ModifierNodeElement {
   public final TextStyle textStyle;

   public TextStyleElement(TextStyle textStyle) {
      this.textStyle = textStyle;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof TextStyleElement)) {
         return false;
      }
      TextStyle other = ((TextStyleElement) o).textStyle;
      return Equality.areEqual(this.textStyle, other);
   }

   @Override
   public final Modifier.Node create() {
      return new TextStyleNode(this.textStyle);
   }

   @Override
   public final void update(Modifier.Node node) {
      TextStyleNode styleNode = (TextStyleNode) node;
      styleNode.getClass();
      androidx.compose.ui.unit.LayoutDirection direction = androidx.compose.ui.node.DelegatableNodeKt.requireLayoutDirection(styleNode);
      TextStyle resolved = TextStyleResolver.resolve(this.textStyle, direction);
      styleNode.updateStyle(resolved, (FontFamily.Resolver) CompositionLocalConsumerModifierNodeKt.currentValueOf(styleNode, Attribute.fontResolver));
      SearchState state = styleNode.state;
      // The node's state must be set before update runs. Otherwise update throws the exception
      // that Strings.illegalState builds, before any state is touched.
      if (state == null) {
         throw Strings.illegalState("Min size state is not set.");
      }
      // The resolved style, not the raw one, is what reaches the state, so it follows the layout
      // direction.
      SearchState.update(state, null, null, resolved, 23);
      ToggleRefresher.refresh(styleNode);
   }

   @Override
   public final int hashCode() {
      return this.textStyle.hashCode();
   }
}
