package unnamed;

// Compile-time alias (build/remap/maps/issue-29.txt) for firebase-encoders-proto's annotation type
// com.google.firebase.encoders.proto.Protobuf (served), as the encoder field descriptor registrations name it.
public final class Tags {
    private Tags() {
    }

    // WorkManager's Logger.tagWithPrefix (build/remap/maps/issue-30.txt), as DataTags names it.
    public static String of(String tag) {
        throw new AssertionError();
    }
}
