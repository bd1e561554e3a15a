/*
 * Exposes nine percent style constants taken from Percents: eight ordinal styles from primary to
 * octonary, plus one fallback of the separate type PercentFallback. A static block checks the
 * fixed value 100 against the range [0, 100] once, when the class loads.
 */
package unnamed;

public abstract class PercentConstants {

    public static final PercentStyle primaryStyle = Percents.PRIMARY;
    public static final PercentStyle secondaryStyle = Percents.SECONDARY;
    public static final PercentStyle tertiaryStyle = Percents.TERTIARY;
    public static final PercentStyle quaternaryStyle = Percents.QUATERNARY;
    public static final PercentStyle quinaryStyle = Percents.QUINARY;
    public static final PercentStyle senaryStyle = Percents.SENARY;
    public static final PercentStyle septenaryStyle = Percents.SEPTENARY;
    public static final PercentStyle octonaryStyle = Percents.OCTONARY;
    public static final PercentFallback fallbackStyle = Percents.FALLBACK;

    static {
        // Range check on the fixed 100 percent value
        if (100.0F < 0.0F || 100.0F > 100.0F) {
            Checks.warn("The percent should be in the range of [0, 100]");
        }
    }

}
