package unnamed;

// Compile-time alias of dagger.internal.Provider (the provider type of AppComponent's bindings);
// mapped in build/remap/maps/misc-providers-pair-okio-buffer.txt, removed from the build by the remap step.
public interface mv4 extends dagger.internal.Provider {
}
