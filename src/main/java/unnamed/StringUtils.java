/*
 * Groups small static helpers with no shared state: Kotlin string functions passed through, a
 * Compose remembered-value write followed by a node update, a zero-based index taken from a
 * one-based int, hash-combining steps, string building, and creation of firebase-encoders'
 * EncodingException for a value with no encoder. Many public methods share one body or call one
 * private helper (unboxedOrdinal, noEncoder), so changing that helper changes every alias. Each
 * method works only on its arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.google.firebase.encoders.EncodingException;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

// Stands for Kotlin stdlib kotlin.text.StringsKt functions (isBlank, trim, split, startsWith,
// toIntOrNull as parseInt, substringAfter as replaceAfter, indexOf as indexOfChar), the
// tail of Compose's Updater.set (updateKeyHash: Composer.updateRememberedValue + apply), and
// one-line helpers with no library function behind them: the ordinal of an R8-unboxed enum
// (value - 1, 0 meaning null), hash steps of generated hashCode() methods and string
// concatenation; and the exception that firebase-encoders' default fallback ObjectEncoder
// (ProtobufEncoder.Builder / JsonDataEncoderBuilder) throws inline for a type with no encoder.
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /**
     * Splits on any of the given characters, case-sensitively, and limit 0 means no limit. "a,b;c"
     * with {',', ';'} gives [a, b, c], and adjacent delimiters produce empty strings between them.
     */
    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /**
     * Returns null instead of throwing when the text is not a valid int, for example "12x" or a
     * value past Integer.MAX_VALUE. "-7" gives -7.
     */
    public static Integer parseInt(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /**
     * Returns the part after the first occurrence of delimiter, or missingDelimiterValue when the
     * delimiter is absent. ("a=b=c", "=", "?") gives "b=c", and ("abc", "=", "?") gives "?".
     */
    public static String replaceAfter(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    // Mirrors the synthetic indexOf$default(text, c, startIndex, false, mask, null), which javac
    // cannot see: bit 2 of the mask means startIndex takes its default 0.
    public static int indexOfChar(CharSequence text, char c, int startIndex, int defaultsMask) {
        // With mask 2 and startIndex 5 the search still starts at 0, and with mask 0 it starts at
        // 5. The match is case-sensitive, and -1 means the character was not found.
        return StringsKt.indexOf(text, c, (defaultsMask & 2) != 0 ? 0 : startIndex, false);
    }

    /**
     * First writes remembered into the composer's current remembered slot. Then it schedules block
     * to run with value against the current node when the composer applies its changes.
     */
    public static void updateKeyHash(int remembered, Composer composer, int value, Function2<?, ? super Integer, Unit> block) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, block);
    }

    /**
     * Turns a one-based code into a zero-based index: 3 gives 2 and 1 gives 0. The code 0 stands
     * for null and throws NullPointerException, and a negative input yields a negative index.
     */
    private static int unboxedOrdinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    /**
     * typeIndex, ordinal, ordinalOf, getMethodToInvoke and toIndex all return
     * unboxedOrdinal(value) unchanged, including its throw on 0.
     */
    public static int typeIndex(int value) {
        return unboxedOrdinal(value);
    }

    public static int ordinal(int value) {
        return unboxedOrdinal(value);
    }

    public static int ordinalOf(int value) {
        return unboxedOrdinal(value);
    }

    public static int getMethodToInvoke(int value) {
        return unboxedOrdinal(value);
    }

    public static int toIndex(int value) {
        return unboxedOrdinal(value);
    }

    /**
     * Performs one step of a multiply-accumulate hash: it adds value's hashCode to acc and then
     * multiplies, so value must be non-null. A hashCode of 5 with acc 7 and multiplier 31 gives
     * 372, and int overflow wraps silently.
     */
    public static int mixHash(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    /**
     * hashWith and each of the six methods after it have exactly mixHash's body.
     */
    public static int hashWith(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int combineHash(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int hashStep(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int hashCombine(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int d(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int combineList(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int mixListHash(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    /**
     * Folds the long with Long.hashCode, which XORs its high and low 32 bits. Value 1L<<32 with
     * acc 0 and multiplier 31 gives (0 + 1) * 31 = 31.
     */
    public static int combineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * Performs no formatting: it only joins a and b, exactly like concat(a, b).
     */
    public static String format(String a, String b) {
        return a + b;
    }

    /**
     * Returns the builder rather than a String, so more text can be appended before toString.
     */
    public static StringBuilder concatToBuilder(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /**
     * builder and builderOf are identical. ("w=", 3, ", h=", 4, ")") builds "w=3, h=4)", which is
     * still open for more appends.
     */
    public static StringBuilder builder(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder builderOf(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /**
     * Joins five strings into a new builder that stays open for further appends.
     */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /**
     * Appends value through its toString, so null appends "null", then one closing char, and
     * returns the full text. appendTail and finish do exactly the same.
     */
    public static String appendClosing(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendTail(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
    /**
     * Builds the exception but does not throw it, so the caller must throw it. value must be
     * non-null because its class is read. getCanonicalName is null for anonymous or local classes,
     * so the message then ends in "type null".
     */
    private static EncodingException noEncoder(Object value) {
        return new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /**
     * asError and every method below it return noEncoder(value) unchanged.
     */
    public static EncodingException asError(Object value) {
        return noEncoder(value);
    }

    public static EncodingException asRuntime(Object value) {
        return noEncoder(value);
    }

    public static EncodingException createException(Object value) {
        return noEncoder(value);
    }

    public static EncodingException error(Object value) {
        return noEncoder(value);
    }

    public static EncodingException errorFor(Object value) {
        return noEncoder(value);
    }

    public static EncodingException exceptionFor(Object value) {
        return noEncoder(value);
    }

    public static EncodingException failure(Object value) {
        return noEncoder(value);
    }

    public static EncodingException newError(Object value) {
        return noEncoder(value);
    }

    public static EncodingException toError(Object value) {
        return noEncoder(value);
    }

    public static EncodingException toException(Object value) {
        return noEncoder(value);
    }

    public static EncodingException toThrowable(Object value) {
        return noEncoder(value);
    }

    public static EncodingException unexpected(Object value) {
        return noEncoder(value);
    }

    public static EncodingException unsupported(Object value) {
        return noEncoder(value);
    }

    public static EncodingException wrap(Object value) {
        return noEncoder(value);
    }
}
