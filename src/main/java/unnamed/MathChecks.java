/*
 * Provides a non-negative argument check and integer division rounded toward positive infinity,
 * plus two shared NavigationCallback constants and an abstract accessor for a RequestContext.
 */
package unnamed;

import java.math.RoundingMode;

public abstract class MathChecks {
    public static final NavigationCallback defaultSpec = new NavigationCallback(-175124440, false, new UiLambdaDispatch((byte) 24));
    public static final NavigationCallback fallbackSpec = new NavigationCallback(-2047738581, false, new SearchingRow());

    /**
     * Zero is accepted. A negative value throws with the name in the message; for example,
     * ("size", -1) gives "size cannot be negative but was: -1".
     */
    public static void checkNotNegative(int i, String str) {
        if (i < 0) {
            throw new IllegalArgumentException(new StringBuilder(str).append(" cannot be negative but was: ").append(i).toString());
        }
    }

    /**
     * The mode is fixed to CEILING, so only that branch decides. The truncated quotient is raised
     * by one when the remainder is nonzero and the exact quotient is positive.
     */
    public static int divideRoundingUp(int p, int q) {
        RoundingMode roundingMode = RoundingMode.CEILING;
        roundingMode.getClass();
        // q == 0 throws before dividing. An exact division such as 6 / 3 skips the switch and
        // returns 2.
        if (q == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int i = p / q;
        int remainder = p - q * i;
        if (remainder != 0) {
            // signum is 1 when p and q share a sign and -1 otherwise: the xor has its sign bit set
            // only for mixed signs, the shift spreads that bit, and | 1 yields 1 or -1.
            int signum = (p ^ q) >> 31 | 1;
            switch (roundingMode) {
                case UNNECESSARY:
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                case DOWN:
                    return i;
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return i;
                case UP:
                    break;
                // Trace 7 / 2: i = 3, remainder 1, signum 1, so i becomes 4. Trace -7 / 2: i = -3,
                // remainder -1, signum -1, so -3 is returned, the ceiling of -3.5.
                case CEILING:
                    if (signum > 0) {
                        break;
                    }
                    return i;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN: {
                    int absRemainder = Math.abs(remainder);
                    int halfComparison = absRemainder - (Math.abs(q) - absRemainder);
                    if (halfComparison == 0) {
                        RoundingMode halfUp = RoundingMode.HALF_UP;
                        RoundingMode halfEven = RoundingMode.HALF_EVEN;
                        return i;
                    }
                    if (halfComparison > 0) {
                        break;
                    }
                    return i;
                }
                default:
                    throw new AssertionError();
            }
            i += signum;
        }
        return i;
    }

    public abstract RequestContext getRequestContext();
}
