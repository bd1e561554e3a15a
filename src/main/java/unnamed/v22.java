package unnamed;

// Compile-time alias (build/remap/maps/google-firebase-play-services-pieces.txt) for firebase-encoders' com.google.firebase.encoders.FieldDescriptor.
public class v22 {
    // The descriptor's name as R8 left its read (private in the served class; maps/json-encoder-measurement-task-reports.txt: getName()).
    public String name;

    v22() { }
}
