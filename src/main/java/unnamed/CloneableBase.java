package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for protobuf-lite's GeneratedMessageLite.Builder under the names
// the first-commit DelegatingCloneable gives it: a read of delegate is getDefaultInstanceForType(), copy() is clone().
public abstract class CloneableBase {
    public MessageDescriptor delegate;

    protected CloneableBase(MessageDescriptor defaultInstance) { throw new AssertionError(); }

    public CloneableBase copy() { throw new AssertionError(); }
}
