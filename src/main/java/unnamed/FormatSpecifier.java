/*
 * Describes one format conversion (a FormatChar plus options) and hands values to an
 * ArgumentVisitor. A static table caches ten default-option specifiers per FormatChar, for indices
 * 0 through 9, in an unmodifiable EnumMap.
 */
package unnamed;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

public final class FormatSpecifier extends FormatParameter {
    public static final Map specifiers;
    public final FormatChar conversion;

    static {
        EnumMap map = new EnumMap<>(FormatChar.class);
        for (FormatChar formatChar : FormatChar.values()) {
            // Element i of each array is the specifier for index i with default options.
            FormatSpecifier[] formatSpecifiers = new FormatSpecifier[10];
            for (int i = 0; i < 10; i++) {
                formatSpecifiers[i] = new FormatSpecifier(i, formatChar, FormatOptions.DEFAULT);
            }
            map.put(formatChar, formatSpecifiers);
        }
        specifiers = Collections.unmodifiableMap(map);
    }

    public FormatSpecifier(int index, FormatChar formatChar, FormatOptions formatOptions) {
        super(formatOptions, index);
        ModeHelpers.checkNotNull(formatChar, "format char");
        this.conversion = formatChar;
        // Default options skip all further work.
        if (formatOptions.isDefault()) {
            return;
        }
        int c = formatChar.charValue;
        // Masking with 65503 clears the 0x20 bit of an ASCII letter; 'x' (120) becomes 'X' (88).
        if (formatOptions.isUpperCase()) {
            // clears the lower-case bit
            c = c & 65503;
        }
        StringBuilder sb = new StringBuilder();
        sb.append('%');
        formatOptions.appendTo(sb);
        sb.append((char) c);
    }

    @Override
    public final void accept(ArgumentVisitor visitor, Object value) {
        // The options are cast back to FormatOptions and passed with the value and conversion to
        // the visitor.
        FormatOptions formatOptions = (FormatOptions) this.options;
        visitor.visit(value, this.conversion, formatOptions);
    }
}
