package unnamed.lcfg;

// Compile-time alias (build/remap/maps/branched-suspend-lambda-library-cases.txt) for case 9 of the first-commit BranchedSuspendLambda (Glance's
// LayoutConfiguration.save updateData lambda, builder calls inlined): glance-appwidget-proto's repackaged
// GeneratedMessageLite.Builder. defaultInstance is getDefaultInstanceForType(); value (the protected instance),
// ensureMutable (copyOnWrite) and mergeFrom (the private static mergeFromInstance) through
// stubs/androidx/glance/appwidget/protobuf/LayoutConfigAccess.
public abstract class Builder {
    public Object defaultInstance;
    public Object value;

    public abstract void ensureMutable();

    public abstract Object build();

    public static void mergeFrom(Object destination, Object source) {
        throw new UnsupportedOperationException();
    }
}
