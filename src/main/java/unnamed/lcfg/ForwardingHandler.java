package unnamed.lcfg;

// Compile-time alias (build/remap/maps/branched-suspend-lambda-library-cases.txt) for case 9 of the first-commit BranchedSuspendLambda (Glance's
// LayoutConfiguration.save updateData lambda, builder calls inlined), under unnamed.lcfg because the unnamed package
// has another class by this name: 
// glance-appwidget-proto's LayoutProto.LayoutConfig.Builder.
public abstract class ForwardingHandler extends Builder {
}
