package unnamed;

import java.time.LocalDate;
import java.util.Locale;

// The app's text and date helpers (TextCaseUtils) under their short names, the same arguments: a = capitalize,
// c = toEpochMillis, e = formatDateWithPattern.
public final class mr8 {
    private mr8() {
    }

    public static String a(String s, Locale locale) {
        return TextCaseUtils.INSTANCE.capitalize(s, locale);
    }

    public static long c(LocalDate date) {
        return TextCaseUtils.INSTANCE.toEpochMillis(date);
    }

    public static String e(String pattern, LocalDate date, Locale locale) {
        return TextCaseUtils.formatDateWithPattern(pattern, date, locale);
    }
}
