package unnamed;

/**
 * Only two directions exist. Declaring Ltr before Rtl fixes their ordinal values.
 */
public enum LayoutDirection {

    /**
     * Layout strands from left to right
     */
    Ltr,

    /**
     * Layout strands from right to left
     */
    Rtl;
}
