package unnamed;

import kotlin.UnsignedKt;

// Stands for kotlin.UnsignedKt: toDouble is ulongToDouble (ULong.toDouble()).
public final class UnsignedConversions {
    private UnsignedConversions() {
    }

    public static double toDouble(long value) {
        return UnsignedKt.ulongToDouble(value);
    }
}
