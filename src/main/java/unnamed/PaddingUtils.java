/*
 * Static padding helpers for Compose layouts. They build PaddingValues, append PaddingElement or
 * PaddingValuesElement to modifier chains, and forward many alias entry points to ComposeLayouts
 * or to the $default helpers. The $default forms replace each side whose mask bit is set with 0
 * before delegating. Start and end padding are resolved from intrinsic widths by layout direction,
 * and one helper always throws for a missing saved-state key.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;

public abstract class PaddingUtils {
   public static ImageVector defaultPadding;

   /**
    * Only mask bit 2 is checked. The value goes to top and bottom, and the horizontal sides are
    * always 0. For example, (8, 0) gives (0, 8, 0, 8), and (8, 2) gives all zeros.
    */
   public static PaddingValues paddingAll(float vertical, int mask) {
      if ((mask & 2) != 0) {
         vertical = 0.0F;
      }

      return ComposeLayouts.paddingValues(0.0F, vertical, 0.0F, vertical);
   }

   /**
    * Bit 1 clears start and bit 4 clears end. Top is always 0, and bottom is never masked. For
    * example, mask 5 gives (0, 0, 0, bottom).
    */
   public static PaddingValues paddingTopBottomStartEnd(float start, float end, float bottom, int mask) {
      float resolvedStart = (mask & 1) != 0 ? 0.0F : start;
      float resolvedEnd = (mask & 4) != 0 ? 0.0F : end;
      return ComposeLayouts.paddingValues(resolvedStart, 0.0F, resolvedEnd, bottom);
   }

   /**
    * In Ltr the start side uses the maximum intrinsic width, and in any other direction the
    * minimum. calculateEndPadding takes the opposite choice, so for one direction the two never
    * read the same width.
    */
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

   /**
    * Never returns normally. The key is dereferenced first, so a null key fails before the message
    * is built.
    */
   public static final void throwMissingSavedState(String key) {
      key.getClass();
      throw new IllegalArgumentException(Strings.join("No valid saved state was found for the key '", key,
            "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
   }

   /**
    * Under Compose modifier ordering, the new element goes after everything already chained on the
    * modifier.
    */
   public static final Modifier paddingValues(Modifier modifier, IntrinsicSize paddingValues) {
      return modifier.then(new PaddingValuesElement(paddingValues));
   }

   public static final Modifier paddingAllModifier(Modifier modifier, float all) {
      return modifier.then(new PaddingElement(all, all, all, all));
   }

   /**
    * The horizontal value is used for left and right, and the vertical value for top and bottom.
    */
   public static final Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
      return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
   }

   /**
    * For example, horizontal 16, vertical 8 and mask 2 give paddingSymmetric(16, 0).
    */
   public static Modifier paddingSymmetric$default(float horizontal, float vertical, int mask, Modifier modifier) {
      return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
   }

   public static final Modifier paddingEach(Modifier modifier, float left, float top, float right, float bottom) {
      return modifier.then(new PaddingElement(left, top, right, bottom));
   }

   /**
    * For example, mask 9 sets bits 1 and 8, so left and bottom become 0 and top and right keep
    * their values.
    */
   public static Modifier paddingEach$default(Modifier modifier, float left, float top, float right, float bottom, int mask) {
      return paddingEach(modifier, (mask & 1) != 0 ? 0.0F : left, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : right,
            (mask & 8) != 0 ? 0.0F : bottom);
   }

   // The member forms the screens call, delegating to androidx.compose.foundation.layout.PaddingKt through
   // ComposeLayouts (the JVM names are mangled by the Dp value class): padding(all), padding(horizontal, vertical),
   // padding(start, top, end, bottom), with and without the default mask, and PaddingValues(horizontal, vertical).
   // A set mask bit means the caller left that side out; every side defaults to 0.dp.

   // padding(all)

   public static Modifier padding(Modifier modifier, float all) {
      return ComposeLayouts.padding(modifier, all);
   }

   /**
    * This overload is told apart from paddingAll(float, int) by its parameter types, and it
    * returns a Modifier instead of PaddingValues.
    */
   public static Modifier paddingAll(Modifier modifier, float all) {
      return ComposeLayouts.padding(modifier, all);
   }

   // padding(horizontal, vertical)

   public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
      return ComposeLayouts.padding(modifier, horizontal, vertical);
   }

   public static Modifier symmetric(Modifier modifier, float horizontal, float vertical) {
      return ComposeLayouts.padding(modifier, horizontal, vertical);
   }

   public static Modifier paddingHorizontalVertical(Modifier modifier, float horizontal, float vertical) {
      return ComposeLayouts.padding(modifier, horizontal, vertical);
   }

   // padding(horizontal, vertical) with the default mask (1 horizontal, 2 vertical); the modifier comes last.

   public static Modifier paddingSymmetric(float horizontal, float vertical, int mask, Modifier modifier) {
      return paddingSymmetric$default(horizontal, vertical, mask, modifier);
   }

   public static Modifier paddingSymmetricDefault(float horizontal, float vertical, int mask, Modifier modifier) {
      return paddingSymmetric$default(horizontal, vertical, mask, modifier);
   }

   public static Modifier paddingWithDefaults(float horizontal, float vertical, int mask, Modifier modifier) {
      return paddingSymmetric$default(horizontal, vertical, mask, modifier);
   }

   public static Modifier paddingAxes(float horizontal, float vertical, int mask, Modifier modifier) {
      return paddingSymmetric$default(horizontal, vertical, mask, modifier);
   }

   /**
    * This paddingValues overload returns a Modifier built by paddingSymmetric$default, unlike the
    * two-argument paddingValues that appends a PaddingValuesElement.
    */
   public static Modifier paddingValues(float horizontal, float vertical, int mask, Modifier modifier) {
      return paddingSymmetric$default(horizontal, vertical, mask, modifier);
   }

   // padding(start, top, end, bottom)

   public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
      return ComposeLayouts.padding(modifier, start, top, end, bottom);
   }

   public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
      return ComposeLayouts.padding(modifier, start, top, end, bottom);
   }

   // padding(start, top, end, bottom) with the default mask (1 start, 2 top, 4 end, 8 bottom).

   public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
      // The trailing int mask is what separates this overload from the four-float padding, which
      // has no defaults.
      return paddingEach$default(modifier, start, top, end, bottom, mask);
   }

   public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom,
         int mask) {
      return paddingEach$default(modifier, start, top, end, bottom, mask);
   }

   public static Modifier paddingEachDefault(Modifier modifier, float start, float top, float end, float bottom,
         int mask) {
      return paddingEach$default(modifier, start, top, end, bottom, mask);
   }

   public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom,
         int mask) {
      return paddingEach$default(modifier, start, top, end, bottom, mask);
   }

   public static Modifier paddingEdgesDefault(Modifier modifier, float start, float top, float end, float bottom,
         int mask) {
      return paddingEach$default(modifier, start, top, end, bottom, mask);
   }

   public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom,
         int mask) {
      return paddingEach$default(modifier, start, top, end, bottom, mask);
   }

   // PaddingValues(horizontal, vertical) with the default mask; the caller passes only the vertical side when
   // mask bit 1 leaves the horizontal one out.
   public static PaddingValues paddingEach(float vertical, int mask) {
      // Unlike the Modifier-based paddingEach, this overload returns PaddingValues, following
      // paddingAll's bit-2 rule.
      return paddingAll(vertical, mask);
   }
}
