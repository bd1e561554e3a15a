package unnamed.glance;

// Compile-time alias (build/remap/maps/glance-widget-session-receiver-chain.txt) for kotlin.jvm.functions.Function2, as the first-commit
// ScreenContent names it: it is a Function2 and reads the Glance content (a composable Function2) under this name,
// which in package unnamed is the bridge interface that only the project's own lambdas implement.
public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
