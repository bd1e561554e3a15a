package unnamed;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for kotlinx.coroutines' DispatchedContinuationKt: CLAIMED =
// REUSABLE_CLAIMED, the marker of a claimed reusable continuation slot.
public final class ReusableMarkers {
    public static MarkerToken CLAIMED;

    private ReusableMarkers() {
    }
}
