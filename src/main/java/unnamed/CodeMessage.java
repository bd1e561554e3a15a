package unnamed;

// Compile-time alias of androidx.health.platform.client.error.ErrorStatus (Health Connect client), which
// ParcelableDispatchCreator's kind 20 names CodeMessage. Mapped in build/remap/maps/parcelable-creator-health-connect.txt, removed from the
// build by the remap step.
public final class CodeMessage {
}
