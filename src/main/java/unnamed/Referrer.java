package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Where a deep link was opened from: the link's "from" query parameter (MainActivity.handleIntent
 * matches it against {@link #value}, falling back to {@link #UNKNOWN}). Only "widget_medium" is in the
 * code (the medium widget's add link, SwitchContentLambda); "unknown" is chosen plainly for the fallback.
 */
public enum Referrer {
    WIDGET_MEDIUM("widget_medium"),
    UNKNOWN("unknown");

    /** The constants in declaration order (Kotlin's EnumEntries). */
    public static final List<Referrer> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String value;

    Referrer(String value) {
        this.value = value;
    }
}
