package unnamed;

// Compile-time alias (build/remap/maps/screen-runtime-function-type-names.txt) for kotlin.jvm.functions.Function1: the
// one-argument callbacks the screens pass around and cast remembered lambdas to.
public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
