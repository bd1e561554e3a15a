/*
 * Holds a fixed list of three plans, yearly, monthly and weekly in that order, each with a label,
 * a BillingPeriod and an integer amount. It also has a helper that formats a count with
 * Locale.ROOT.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class PeriodSpecs {
   public static final List PERIODS;

   static {
      Plan yearly = new Plan("year", BillingPeriod.ANNUAL, 1990);
      Plan monthly = new Plan("month", BillingPeriod.MONTHLY, 399);
      Plan weekly = new Plan("", BillingPeriod.WEEKLY, 199);
      PERIODS = CollectionUtils.asList(new Plan[]{yearly, monthly, weekly});
   }

   public static String formatCount(int count) {
      // grouping commas become no-break spaces
      String formatted = String.format(Locale.ROOT, "", Arrays.copyOf(new Object[]{count}, 1)).replace(',', '\u00a0');
      formatted.getClass();
      return formatted.concat("");
   }
}
