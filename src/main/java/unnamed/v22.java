package unnamed;

// Compile-time alias (build/remap/maps/issue-29.txt) for firebase-encoders' com.google.firebase.encoders.FieldDescriptor.
public class v22 {
    // The descriptor's name as R8 left its read (private in the served class; maps/issue-29h.txt: getName()).
    public String name;

    v22() { }
}
