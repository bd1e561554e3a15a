package unnamed;

// Compile-time alias (build/remap/maps/onboarding-plan-ui-paywall-pieces.txt) for Compose TextUnit packing: e(value, type) = TextUnits.sp(value,
// type), the packed TextUnit (type 0x100000000 is sp). The remap step deletes it.
public abstract class pq8 {
    public static long e(float value, long type) { throw new AssertionError(); }
}
