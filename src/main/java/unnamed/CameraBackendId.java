/*
 * Wraps one string as a value object: equality and hash follow that string, and toString renders
 * it through format as CameraBackendId(value=...).
 */
package unnamed;

public final class CameraBackendId {
    public final String value;

    public CameraBackendId(String raw) {
        this.value = raw;
    }

    public static String format(String value) {
        return "CameraBackendId(value=" + value + ")";
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise the other object must be a
        // CameraBackendId whose value passes Objects2.h with this one.
        if(this != other) {
            if(!(other instanceof CameraBackendId)) {
                return false;
            }

            String oe = ((CameraBackendId) other).value;
            if (!Objects2.h(this.value,  oe)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return format(this.value);
    }
}
