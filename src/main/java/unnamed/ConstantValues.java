/*
 * Four shared LiteralValue constants, created once at class load: the integer 4, the default
 * marker, true and the double 1.0.
 */
package unnamed;

/**
 * Shared instances of commonly used values.
 */
public abstract class ConstantValues {
    public static final LiteralValue fourValue = new LiteralValue(4);
    public static final LiteralValue markerValue = new LiteralValue(ValueMarker.DEFAULT);
    public static final LiteralValue trueValue = new LiteralValue(Boolean.TRUE);
    public static final LiteralValue oneValue = new LiteralValue(1d);
}
