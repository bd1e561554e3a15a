package unnamed;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class NumberFormats {

    public static final WeakHashMap formatCache = new WeakHashMap();

    /**
     * Bit 0 of flags drops the two-digit zero padding, so 5 prints "05" by default and "5" with
     * flags=1.
     */
    public static String formatInteger(int value, int flags) {
        boolean unpadded = (flags & 1) != 0;
        int minDigits = unpadded ? 1 : 2;
        int maxDigits = 40;

        Locale locale = Locale.getDefault();
        // The key includes the locale tag, so a default-locale change gets its own format instead
        // of reusing a stale one.
        String cacheKey = minDigits + "." + maxDigits + ".false." + locale.toLanguageTag();

        WeakHashMap cache = formatCache;
        NumberFormat format = (NumberFormat) cache.get(cacheKey);
        if (format == null) {
            format = NumberFormat.getIntegerInstance(locale);
            // Grouping is off so 12345 prints without separators.
            format.setGroupingUsed(false);
            format.setMinimumIntegerDigits(minDigits);
            format.setMaximumIntegerDigits(maxDigits);
            cache.put(cacheKey, format);
        }

        return format.format(Integer.valueOf(value));
    }

    // round and format stand for java.lang Math.round(double) and String.valueOf(int) (the ring's centre total as
    // a whole number). Choice: the call gives no grouping or locale, so none is used.
    public static long round(double value) {
        return Math.round(value);
    }

    public static String format(int value) {
        return String.valueOf(value);
    }

    // A measurement value as the measurement screen prints it: whole values without decimals, others with one
    // decimal place (Locale.US), e.g. 72 and 72.5.
    public static String format(double value) {
        return value % 1.0 == 0.0 ? String.valueOf((int) value) : String.format(Locale.US, "%.1f", value);
    }

    // An amount as the portion editor shows it after a unit switch (QuantityConverter): Formatters.formatAmount.
    public static String formatAmount(double value) {
        return Formatters.formatAmount(value);
    }
}
