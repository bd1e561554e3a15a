/*
 * Turns a LocalDate into a short locale-specific label. The style byte chosen at construction
 * picks the pattern.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class LocalDateLabelFormatter implements Dispatcher2 {
   public final byte style;
   public final Locale locale;

   public LocalDateLabelFormatter(Locale locale, byte style) {
      this.style = style;
      this.locale = locale;
   }

   // Style 0 gives the month only, any other style the day and month, lower-cased and without dots.
   @Override
   public final Object invoke(Object value) {
      byte style = this.style;
      Locale locale = this.locale;
      LocalDate date = (LocalDate)value;
      switch(style) {
      case 0: {
         date.getClass();
         // "LLL" is the standalone abbreviated month. Lower-casing uses the same locale so its
         // case rules apply before dots are stripped; an abbreviation written "Sept." would become
         // "sept".
         String formatted = date.format(DateTimeFormatter.ofPattern("LLL", locale));
         formatted.getClass();
         String lower = formatted.toLowerCase(locale);
         lower.getClass();
         return StringReplacer.replace(lower, ".", "");
      }
      default: {
         date.getClass();
         // "d MMM" prints the day without a leading zero, so day 5 gives "5", followed by the
         // month in its format (non-standalone) form.
         String formatted = date.format(DateTimeFormatter.ofPattern("d MMM", locale));
         formatted.getClass();
         String lower = formatted.toLowerCase(locale);
         lower.getClass();
         return StringReplacer.replace(lower, ".", "");
      }
      }
   }
}
