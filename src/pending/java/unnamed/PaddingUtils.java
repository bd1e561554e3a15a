package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;

public abstract class PaddingUtils {
   public static ImageVector defaultPadding;

   public static PaddingValues paddingAll(float vertical, int mask) {
      if ((mask & 2) != 0) {
         vertical = 0.0F;
      }

      return ComposeLayouts.paddingValues(0.0F, vertical, 0.0F, vertical);
   }

   public static PaddingValues paddingTopBottomStartEnd(float start, float end, float bottom, int mask) {
      float resolvedStart = (mask & 1) != 0 ? 0.0F : start;
      float resolvedEnd = (mask & 4) != 0 ? 0.0F : end;
      return ComposeLayouts.paddingValues(resolvedStart, 0.0F, resolvedEnd, bottom);
   }

   public static final float calculateStartPadding(IntrinsicSize intrinsicSize, LayoutDirection direction) {
      if (direction == LayoutDirection.Ltr) {
         return intrinsicSize.maxIntrinsicWidth(direction);
      }
      return intrinsicSize.minIntrinsicWidth(direction);
   }

   public static final float calculateEndPadding(IntrinsicSize intrinsicSize, LayoutDirection direction) {
      if (direction == LayoutDirection.Ltr) {
         return intrinsicSize.minIntrinsicWidth(direction);
      }
      return intrinsicSize.maxIntrinsicWidth(direction);
   }

   public static final void throwMissingSavedState(String key) {
      key.getClass();
      throw new IllegalArgumentException(Strings.join("No valid saved state was found for the key '", key,
            "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
   }

   public static final Modifier paddingValues(Modifier modifier, IntrinsicSize paddingValues) {
      return modifier.then(new PaddingValuesElement(paddingValues));
   }

   public static final Modifier paddingAllModifier(Modifier modifier, float all) {
      return modifier.then(new PaddingElement(all, all, all, all));
   }

   public static final Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
      return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
   }

   public static Modifier paddingSymmetric$default(float horizontal, float vertical, int mask, Modifier modifier) {
      return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
   }

   public static final Modifier paddingEach(Modifier modifier, float left, float top, float right, float bottom) {
      return modifier.then(new PaddingElement(left, top, right, bottom));
   }

   public static Modifier paddingEach$default(Modifier modifier, float left, float top, float right, float bottom, int mask) {
      return paddingEach(modifier, (mask & 1) != 0 ? 0.0F : left, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : right,
            (mask & 8) != 0 ? 0.0F : bottom);
   }
}
