/*
 * Holds one exponent x such that 0.9 raised to x equals 0.78.
 */
package unnamed;

public abstract class ExponentConstants {
    public static final float decayExponent = (float) (Math.log(0.78) / Math.log(0.9));
}
