package unnamed;

// Compile-time alias (build/remap/maps/functional-transformer-and-node-elements.txt) for kotlin.jvm.internal.FunctionAdapter (a SAM wrapper's
// function): getDelegate = getFunctionDelegate.
public interface FunctionSource {
    kotlin.Function getDelegate();
}
