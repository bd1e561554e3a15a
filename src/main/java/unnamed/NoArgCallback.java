package unnamed;

// Compile-time alias (build/remap/maps/screen-runtime-function-type-names.txt) for kotlin.jvm.functions.Function0: the
// no-argument callbacks the screens pass around and cast remembered lambdas to.
public interface NoArgCallback extends kotlin.jvm.functions.Function0 {
}
