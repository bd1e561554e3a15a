package unnamed;

// Compile-time alias (build/remap/maps/functional-transformer-and-node-elements.txt) for androidx.compose.runtime.ComputedValueHolder: a composition
// local's default computed by a callback from the local's accessor scope.
public final class CallbackResolver implements LocalValueHolder {
    public CallbackResolver(Callback2 compute) {
    }
}
