/*
 * Draws a box-laid-out container with symmetric padding, optionally decorated through ng7.e, and
 * shows a placeholder text when the text is empty. invoke works out its dirty flags from the
 * content lambda, then either skips the whole group or emits a layout node. For the node it sets
 * the measure policy, locals, key hash and modifier, adds the placeholder in its own group and
 * finally calls the content lambda inside the node.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class TextContent implements ContentLambda2 {
   public final boolean gradientEnabled;
   public final float gradientStart;
   public final float gradientEnd;
   public final float gradientRadius;
   public final float width;
   public final float height;
   public final Alignment shape;
   public final String text;
   public final String placeholder;
   public final int maxLines;
   public final TextStyle textStyle;

   public TextContent(
      boolean gradientEnabled,
      float gradientStart,
      float gradientEnd,
      float gradientRadius,
      float width,
      float height,
      Alignment shape,
      String text,
      String placeholder,
      int maxLines,
      TextStyle textStyle
   ) {
      this.gradientEnabled = gradientEnabled;
      this.gradientStart = gradientStart;
      this.gradientEnd = gradientEnd;
      this.gradientRadius = gradientRadius;
      this.width = width;
      this.height = height;
      this.shape = shape;
      this.text = text;
      this.placeholder = placeholder;
      this.maxLines = maxLines;
      this.textStyle = textStyle;
   }

   @Override
   public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
      BinaryFunction content = (BinaryFunction)contentArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // When bits 1 and 2 carry no decision, 4 is added if the composer reports that the content
      // lambda changed and 2 if not; with changed 0 and an unchanged lambda, dirty is 2.
      int dirty = (changed & 6) == 0 ? changed | (composer.changed(content) ? 4 : 2) : changed;
      // shouldExecute gets bit 0 and whether dirty masked by 0x13 differs from 18; with dirty 18
      // the masked value is 18, the second argument is false and the group may be skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Modifier baseModifier = BaseModifier.EMPTY;
         // The optional decoration is applied before the padding, with width and height as the
         // horizontal and vertical padding.
         Modifier contentModifier = PaddingUtils.paddingSymmetric(
            gradientEnabled ? ng7.e(baseModifier, gradientStart, gradientEnd, gradientRadius) : baseModifier, width, height
         );
         MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(shape, false);
         int localeKey = Long.hashCode(composer.keyHash);
         SessionHolder localeOverride = composer.currentLocals();
         Modifier resolvedContentModifier = ModifierMaterializer.materialize(composer, contentModifier);
         composer.startNode();
         // A new node is created while inserting; otherwise the existing node at this position is
         // reused.
         if (composer.inserting) {
            composer.createNode(NodeFactories.DEFAULT);
         } else {
            composer.useNode();
         }

         // The measure policy, locals and key hash are set before initialize, and the modifier
         // after it.
         NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, boxMeasurePolicy);
         NodeUpdater.set(NodeSetters.LOCALS, composer, localeOverride);
         Integer keyHash = localeKey;
         NodeUpdater.set(NodeSetters.KEY_HASH, composer, keyHash);
         NodeUpdater.initialize(composer);
         NodeUpdater.set(NodeSetters.MODIFIER, composer, resolvedContentModifier);
         String placeholder;
         // The placeholder shows only when the text is empty and the placeholder is not. Each
         // branch opens a group with its own key, so the two layouts stay apart in the
         // composition.
         if (text.length() == 0 && (placeholder = this.placeholder).length() > 0) {
            composer.startGroup(-1983039448);
            // The placeholder colour is the base colour at alpha 0.62. maxLines also picks the
            // alignment, and a value of 3 makes the text fill the width.
            long color = ColorValues.withAlpha(0.62F, ColorValues.BASE);
            int maxLines = this.maxLines;
            TextComposables.text(
               placeholder,
               maxLines == 3 ? SizeModifiers.FILL_WIDTH : baseModifier,
               color,
               0L,
               0L,
               TextAlignment.of(maxLines),
               0L,
               0,
               false,
               1,
               0,
               textStyle,
               composer,
               384,
               24576,
               113656
            );
            composer.endGroup(false);
         } else {
            composer.startGroup(-1982678515);
            composer.endGroup(false);
         }

         // The content lambda gets only bits 1 to 3 of dirty, and the node is closed after it
         // runs, so the content's output becomes a child of the box.
         content.invoke(composer, dirty & 0xe);
         composer.endGroup(true);
      } else {
         // Skipped groups keep the output they produced earlier.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
