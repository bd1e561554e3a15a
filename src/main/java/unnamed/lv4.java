package unnamed;

// Compile-time alias of javax.inject.Provider; mapped in build/remap/maps/misc-providers-pair-okio-buffer.txt, removed from
// the build by the remap step.
public interface lv4 extends javax.inject.Provider {
}
