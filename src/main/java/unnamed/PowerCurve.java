/*
 * Maps a number through a power curve: kind 0 takes the exponent-th root, any other kind raises to
 * the exponent, and negative inputs count as 0.
 */
package unnamed;

public final class PowerCurve implements DoubleFunction {

    public final byte kind;
    public final double exponent;

    public PowerCurve(double exponent, byte kind) {
        this.kind = kind;
        this.exponent = exponent;
    }

    @Override
    public final double apply(double value) {
        switch (this.kind) {
            case 0:
                // With exponent 2, 9 gives 3 here and 3 gives 9 in the other branch, while -4
                // gives 0 in both.
                return Math.pow(value < 0.0 ? 0.0 : value, 1.0 / this.exponent);
            default:
                return Math.pow(value < 0.0 ? 0.0 : value, this.exponent);
        }
    }
}
