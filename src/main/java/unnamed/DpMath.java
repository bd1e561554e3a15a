package unnamed;

import kotlin.comparisons.ComparisonsKt;

// Stands for kotlin.comparisons maxOf(a, b) over boxed Dp values (max).
public final class DpMath {
    private DpMath() {
    }

    public static Comparable max(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }
}
