/*
 * Groups three unrelated static helpers. One builds a ViewModel reflectively through a public
 * no-argument constructor, one replaces non-finite doubles with zero, and one maps a text offset
 * to a packed x/y position within a text layout.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import androidx.lifecycle.ViewModel;

public abstract class ReflectionUtil {
   public static ViewModel createInstance(Class type) {
      try {
         Constructor constructor;
         try {
            // A null parameter array asks for the no-argument constructor. If there is none, the
            // failure is reported and null returned.
            constructor = type.getDeclaredConstructor(null);
         } catch (NoSuchMethodException e) {
            Diagnostics.report("Cannot create an instance of ", type, e);
            return null;
         }

         // A non-public constructor throws instead of being made accessible.
         if (!Modifier.isPublic(constructor.getModifiers())) {
            throw new RuntimeException("Cannot create an instance of " + type);
         }

         try {
            Object instance = constructor.newInstance(null);
            instance.getClass();
            return (ViewModel)instance;
         } catch (InstantiationException e) {
            Diagnostics.report("Cannot create an instance of ", type, e);
            return null;
         } catch (IllegalAccessException e) {
            Diagnostics.report("Cannot create an instance of ", type, e);
            return null;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * NaN, positive infinity and negative infinity become 0.0; every finite value, including -0.0,
    * passes through unchanged.
    */
   public static final double finiteOrZero(double value) {
      if (!Double.isNaN(value) && !Double.isInfinite(value)) {
         return value;
      }

      return 0.0D;
   }

   public static final long getTextOffset(TextQuery query, int offset, boolean isStart, boolean handlesCrossed) {
      LayoutInfo layout = query.layout;
      long size = query.size;
      int line = layout.lineFor(offset);
      if (line >= layout.lineCount) {
         // packed unspecified position
         return 9205357640488583168L;
      }

      // A start handle, or a crossed end handle, tests the offset itself; other cases test the
      // previous offset, floored at 0. The primary horizontal position is used when adjustedOffset
      // of that offset equals lineOffset(offset), otherwise the secondary one.
      boolean primary = query.adjustedOffset(isStart && !handlesCrossed || !isStart && handlesCrossed ? offset : Math.max(offset - 1, 0)) == query.lineOffset(offset);
      layout.prepare(offset);
      int length = ((LoadParams)layout.source.holder).text.length();
      ArrayList lines = layout.lines;
      // At the very end of the text the last line run is taken directly; otherwise lineIndexOf
      // picks the run containing the offset.
      LineRun run = (LineRun)lines.get(offset == length ? lines.size() - 1 : Lines.lineIndexOf(offset, lines));
      Paragraph paragraph = run.paragraph;
      int localOffset = run.localOffset(offset);
      TextLayoutHolder textLayout = paragraph.layout;
      // The size packs width in its high 32 bits and height in its low 32. x is clamped into [0,
      // width] and y into [0, height], then packed the same way as raw float bits.
      float x = FoodComponentEditorKt.coerceInFloat(primary ? textLayout.getPrimary(localOffset, false) : textLayout.getSecondary(localOffset, false), 0.0F, (int)(size >> 32));
      float y = FoodComponentEditorKt.coerceInFloat(layout.lineBottom(line), 0.0F, (int)(size & 4294967295L));
      return (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
