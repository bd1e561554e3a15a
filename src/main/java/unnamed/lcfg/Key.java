package unnamed.lcfg;

// Compile-time alias (build/remap/maps/branched-suspend-lambda-library-cases.txt) for case 9 of the first-commit BranchedSuspendLambda (Glance's
// LayoutConfiguration.save updateData lambda): glance-appwidget-proto's LayoutProto.LayoutNode, a layout's key.
public abstract class Key {
}
