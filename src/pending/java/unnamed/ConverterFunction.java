/*
 * Maps one input value to a result through a switch on a byte key, each shared static instance
 * fixing one key in the static initializer. Numeric inputs become LongValue wrappers. Payload
 * inputs become Boolean type tests. Some inputs are only cast and give Unit or null. Throwables
 * are logged as surface setup errors. Because invoke takes Object, a wrong input type fails at the
 * cast inside the chosen branch.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class ConverterFunction implements Dispatcher2 {
    public static final ConverterFunction IGNORE_CHUNK;
    public static final ConverterFunction IGNORE_FLOAT_ARRAY;
    public static final ConverterFunction IGNORE_SLICE;
    public static final ConverterFunction IS_CONTENT_PAYLOAD;
    public static final ConverterFunction IS_MARKER_PAYLOAD;
    public static final ConverterFunction IS_MARKER_PAYLOAD_ALT;
    public static final ConverterFunction LOG_ERROR;
    public static final ConverterFunction TO_BOOLEAN_LONG;
    public static final ConverterFunction TO_DOUBLE_LONG;
    public static final ConverterFunction TO_EMPTY;
    public static final ConverterFunction TO_NULL_INT;
    public static final ConverterFunction TO_NULL_INT_FALLBACK;
    public static final ConverterFunction TO_POSITIVE_LONG;
    /**
     * Chooses the switch branch; any value outside 0 to 11, not only 12, reaches the default
     * branch.
     */
    public final byte key;

    @Override
    public final Object invoke(Object obj) {
        // One class covers thirteen behaviours selected by key, set only by the static instances
        // below.
        byte b = this.key;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                ((Number) obj).doubleValue();
                // The double is discarded and serves only to require a Number, so every input, for
                // example -3, yields POSITIVE.
                long value = Longs.POSITIVE;
                return new LongValue(value);
            }
            case 1: {
                // Zero and negative inputs both give NON_POSITIVE.
                long value = ((Number) obj).doubleValue() <= 0.0d ? Longs.NON_POSITIVE : Longs.POSITIVE;
                return new LongValue(value);
            }
            case 2: {
                // A null input passes this cast and still returns Unit; only a non-null object of
                // another type throws.
                SurfaceStatus status = (SurfaceStatus) obj;
                return unit;
            }
            case 3: {
                // Reads the field only to force the cast; the result is always Unit.
                float[] values = ((FloatArrayHolder) obj).values;
                return unit;
            }
            case 4: {
                float[] values = ((FloatArrayHolder) obj).values;
                return unit;
            }
            // Keys 5 and 6 behave the same: intValue throws NullPointerException on null,
            // otherwise the result is null.
            case 5:
                ((Number) obj).intValue();
                return null;
            case 6:
                ((Number) obj).intValue();
                return null;
            case 7:
                // Keys 7 and 9 run the same test; a null input gives false, since instanceof is
                // false for null.
                return Boolean.valueOf(((Payload) obj) instanceof MarkerPayload);
            case 8:
                return Boolean.valueOf(((Payload) obj) instanceof ContentPayload);
            case 9:
                return Boolean.valueOf(((Payload) obj) instanceof MarkerPayload);
            case 10: {
                LongValue longValue;
                // Only Boolean.FALSE maps to DEFAULT; any other value must be an Integer, or the
                // cast throws.
                if (EqualityChecks.areEqual(obj, Boolean.FALSE)) {
                    long value = LongValue.DEFAULT;
                    longValue = new LongValue(value);
                } else {
                    // Makes a null input throw NullPointerException here, before the Integer cast,
                    // so null never reaches IntCodec.
                    obj.getClass();
                    long value = IntCodec.toLong((Integer) obj);
                    longValue = new LongValue(value);
                }
                return longValue;
            }
            case 11:
                Throwable th = (Throwable) obj;
                // Cancellation is normal teardown, so it is not logged; other errors log only when
                // level 6 (error) is enabled for the tag.
                if (th != null && !(th instanceof CancellationException) && LogUtil.isLoggable(6, "CXCP")) {
                    Log.e("CXCP", "Surface setup error!", th);
                }
                return unit;
            default:
                // The default branch serves key 12 and always returns null.
                SurfaceInfo surfaceInfo = (SurfaceInfo) obj;
                return null;
        }
    }

    static {
        // Each assignment below gives its field the key whose switch case it runs, 0 through 12 in
        // order.
        byte b = 0;
        TO_DOUBLE_LONG = new ConverterFunction(b);
        TO_POSITIVE_LONG = new ConverterFunction((byte) 1);
        IGNORE_SLICE = new ConverterFunction((byte) 2);
        IGNORE_CHUNK = new ConverterFunction((byte) 3);
        IGNORE_FLOAT_ARRAY = new ConverterFunction((byte) 4);
        TO_NULL_INT = new ConverterFunction((byte) 5);
        TO_NULL_INT_FALLBACK = new ConverterFunction((byte) 6);
        IS_MARKER_PAYLOAD = new ConverterFunction((byte) 7);
        IS_CONTENT_PAYLOAD = new ConverterFunction((byte) 8);
        IS_MARKER_PAYLOAD_ALT = new ConverterFunction((byte) 9);
        TO_BOOLEAN_LONG = new ConverterFunction((byte) 10);
        LOG_ERROR = new ConverterFunction((byte) 11);
        TO_EMPTY = new ConverterFunction((byte) 12);
    }

    /**
     * The constructor is public and accepts any byte, so callers can build instances beyond the
     * thirteen shared ones.
     */
    public ConverterFunction(byte kind) {
        this.key = kind;
    }
}
