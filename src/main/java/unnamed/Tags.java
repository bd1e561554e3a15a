package unnamed;

// Compile-time alias (build/remap/maps/google-firebase-play-services-pieces.txt) for firebase-encoders-proto's annotation type
// com.google.firebase.encoders.proto.Protobuf (served), as the encoder field descriptor registrations name it.
public final class Tags {
    // An int that R8 left read and unused in ProtoSizeCalculator, whose source no file tells (inlined by javac).
    public static final int DEFAULT = 0;

    private Tags() {
    }

    // WorkManager's Logger.tagWithPrefix (build/remap/maps/androidx-pieces-work-health-camera.txt), as DataTags names it.
    public static String of(String tag) {
        throw new AssertionError();
    }
}
