package unnamed

import android.icu.text.DateFormat
import android.icu.text.DateTimePatternGenerator
import android.icu.text.SimpleDateFormat
import android.icu.util.ULocale
import android.text.Layout
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.coroutineScope

object TextCaseUtils {
    /**
     * Title-cases the first character of a string if it is lower case
     * and leaves the rest of the string as is.
     */
    fun capitalize(s: String, locale: Locale): String {
        // An empty string is returned unchanged, so s[0] below never throws.
        if (s.isEmpty()) return s
        val firstChar = s[0]
        val capitalizedFirstChar = if (firstChar.isLowerCase()) {
            // Title case rather than upper case, so a digraph such as "ǆ" becomes "ǅ" instead of
            // "Ǆ"; the result may be longer than one char.
            firstChar.titlecase(locale)
        } else {
            firstChar.toString()
        }
        return capitalizedFirstChar + s.substring(1)
    }

    fun adjustLineForOffset(layout: Layout, offset: Int, isForward: Boolean): Int {
        return when {
            // Offsets outside the text clamp to the first or last line without querying the
            // layout.
            offset <= 0 -> 0
            // An offset at or past the end of the text maps to the last line.
            offset >= layout.text.length -> layout.lineCount - 1
            else -> {
                val initialLine = layout.getLineForOffset(offset)
                val lineStart = layout.getLineStart(initialLine)
                val lineEnd = layout.getLineEnd(initialLine)

                // An offset on a line boundary belongs to two lines; isForward picks which one.
                if (lineStart == offset || lineEnd == offset) {
                    when {
                        // At a line start with the flag set, return the previous line
                        lineStart == offset && isForward -> initialLine - 1
                        // At a line start without the flag, return the current line
                        lineStart == offset && !isForward -> initialLine
                        // At a line end without the flag, return the next line
                        lineEnd == offset && !isForward -> initialLine + 1
                        // At a line end with the flag set, return the current line
                        else -> initialLine
                    }
                } else {
                    initialLine
                }
            }
        }
    }

    /**
     * Midnight in the device's default zone, so the result shifts if that zone changes.
     */
    fun toEpochMillis(date: LocalDate): Long = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /**
     * With pattern "d MMM", a date like 5 March in English gives "5 mar"; periods in abbreviations
     * such as "mars." are dropped.
     */
    @JvmStatic
    fun formatShortDate(date: LocalDate, locale: Locale): String =
        date.format(DateTimeFormatter.ofPattern("d MMM", locale))
            .lowercase(locale)
            .replace(".", "")

    @JvmStatic
    fun formatDateWithPattern(pattern: String, date: LocalDate, locale: Locale): String {
        // Falls back to the locale's short date format if the skeleton cannot be formatted
        val text = runCatching {
            val uLocale = ULocale.forLocale(locale)
            // The pattern argument is a skeleton; ICU reorders it for the locale, e.g. "MMMd" may
            // become "d MMM" or "MMM d".
            val dtfPattern = DateTimePatternGenerator.getInstance(uLocale).getBestPattern(pattern)
            SimpleDateFormat(dtfPattern, uLocale).format(Date(toEpochMillis(date)))
        }.getOrNull() ?: DateFormat.getDateInstance(DateFormat.SHORT, locale)
            .format(Date(toEpochMillis(date)))
        return text
    }

}
