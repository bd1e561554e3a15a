package unnamed;

// Compile-time alias (build/remap/maps/functional-transformer-and-node-elements.txt) for kotlin.jvm.functions.Function1 as ReactiveProperty calls it:
// j = invoke.
public interface Function1 {
    Object j(Object argument);
}
