package unnamed;

// Compile-time alias (build/remap/maps/issue-29.txt) for firebase-encoders' com.google.firebase.encoders.FieldDescriptor.
public class v22 {
    v22() { }
}
