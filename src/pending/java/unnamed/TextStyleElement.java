package unnamed;

final class TextStyleElement extends NodeBase {
   public final TextStyleSpec textStyle;

   public TextStyleElement(TextStyleSpec textStyle) {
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
      TextStyleSpec other = ((TextStyleElement) o).textStyle;
      return Equality.areEqual(this.textStyle, other);
   }

   @Override
   public final NodeState create() {
      return new TextStyleNode(this.textStyle);
   }

   @Override
   public final void update(NodeState node) {
      TextStyleNode styleNode = (TextStyleNode) node;
      styleNode.getClass();
      LayoutDirection direction = LayoutNodeKt.requireLayoutNode(styleNode).layoutDirection;
      TextStyleSpec resolved = TextStyleResolver.resolve(this.textStyle, direction);
      styleNode.updateStyle(resolved, (TextMeasurer) AttributeReader.read(styleNode, Attribute.TEXT_MEASURER));
      SearchState state = styleNode.state;
      if (state == null) {
         throw Strings.illegalState("Min size state is not set.");
      }
      SearchState.update$default(state, null, null, resolved, 23);
      ToggleRefresher.refresh(styleNode);
   }

   @Override
   public final int hashCode() {
      return this.textStyle.hashCode();
   }
}
