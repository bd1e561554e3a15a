/*
 * Callback whose work depends on mode. Mode 0 takes a String, keeps only its digit characters,
 * stores them in valueState and sets flagState to true. Any other mode takes a Boolean
 * camera-permission result and records a PermissionResultEvent. It then stores the result and sets
 * flagState to its negation. Both branches return ll6.a.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class DigitFilterAction implements ve2 {
    public final byte mode;
    public final MutableState valueState;
    public final MutableState flagState;

    public DigitFilterAction(final MutableState valueState, final MutableState flagState, final byte mode) {
        this.mode = mode;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object j(final Object o) {
        try {
            switch (this.mode) {
                case 0: {
                    final String s = (String)o;
                    // A null input fails here with NullPointerException before any state is
                    // written.
                    s.getClass();
                    final StringBuilder sb = new StringBuilder();
                    int i = 0;
                    final int length = s.length();
                    while (i < length) {
                        final char c = s.charAt(i);
                        // Character.isDigit accepts Unicode digits as well as 0-9; e.g. "1a2 3"
                        // yields "123", and input with no digits yields "".
                        if (Character.isDigit(c)) {
                            sb.append(c);
                        }
                        ++i;
                    }
                    final String digits = sb.toString();
                    this.valueState.setValue(digits);
                    this.flagState.setValue(Boolean.TRUE);
                    break;
                }
                default: {
                    final Boolean b = (Boolean)o;
                    final boolean booleanValue = b;
                    final Analytics analytics = Analytics.INSTANCE;
                    Analytics.record(new PermissionResultEvent("camera", "camera", booleanValue));
                    this.valueState.setValue(b);
                    this.flagState.setValue(!booleanValue);
                    break;
                }
            }
            return ll6.a;
        }
        catch (final Throwable t) {
            // rethrow passes any Throwable on as-is, checked ones included, without wrapping it.
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

}
