package unnamed;

// Compile-time alias of Health Connect's ErrorStatus.create(code, message) (the static of its Companion), which
// ParcelableDispatchCreator's kind 20 names CodeMessageFactory.create. Mapped in build/remap/maps/parcelable-creator-health-connect.txt,
// removed from the build by the remap step.
public final class CodeMessageFactory {
    public static CodeMessage create(int code, String message) {
        return null;
    }
}
