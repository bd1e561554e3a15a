package unnamed;

// Compile-time alias (build/remap/maps/screen-generic-callback-state-names.txt) for kotlin.jvm.internal.Ref.ObjectRef, the box Kotlin makes for a
// captured `var`: new Holder() = new Ref.ObjectRef(), field value = its element.
public class Holder implements java.io.Serializable {
    public Object value;

    public Holder() { throw new AssertionError(); }
}
