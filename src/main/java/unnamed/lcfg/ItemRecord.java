package unnamed.lcfg;

// Compile-time alias (build/remap/maps/branched-suspend-lambda-library-cases.txt) for case 9 of the first-commit BranchedSuspendLambda (Glance's
// LayoutConfiguration.save updateData lambda, builder calls inlined): glance-appwidget-proto's
// LayoutProto.LayoutDefinition. newItem is newBuilder; setKey and setValue its private setLayout and setLayoutIndex
// (stubs/androidx/glance/appwidget/protobuf/LayoutConfigAccess).
public abstract class ItemRecord {
    public static Builder newItem() {
        throw new UnsupportedOperationException();
    }

    public abstract void setKey(Key key);

    public abstract void setValue(int value);
}
