package unnamed.lcfg;

// Compile-time alias (build/remap/maps/branched-suspend-lambda-library-cases.txt) for case 9 of the first-commit BranchedSuspendLambda (Glance's
// LayoutConfiguration.save updateData lambda, builder calls inlined), under unnamed.lcfg because the unnamed package
// has another class by this name: 
// glance-appwidget-proto's LayoutProto.LayoutConfig. getCount is getNextIndex; newBuilderForType(operation) its
// protected dynamicMethod, setCount, clearItems and addItem its private setNextIndex, clearLayout and addLayout
// (stubs/androidx/glance/appwidget/protobuf/LayoutConfigAccess).
public abstract class ProtoMessage {
    public abstract Object newBuilderForType(int operation);

    public abstract int getCount();

    public abstract void setCount(int count);

    public abstract void clearItems();

    public abstract void addItem(ItemRecord item);
}
