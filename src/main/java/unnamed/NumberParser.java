package unnamed;

import kotlin.text.StringsKt;

// Stands for kotlin.text.StringsKt.toDoubleOrNull(String).
public final class NumberParser {
    // The product form's parser object (ProductFormKt: NumberParser::number as a function reference).
    public static final NumberParser INSTANCE = new NumberParser();

    private NumberParser() {
    }

    // A number typed into the product form. Choice: the code names no format; a decimal comma counts as the point
    // (the decimal keyboard of some locales types one) and surrounding blanks are ignored.
    public static Double number(String text) {
        return StringsKt.toDoubleOrNull(StringsKt.trim((CharSequence) text.replace(',', '.')).toString());
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
