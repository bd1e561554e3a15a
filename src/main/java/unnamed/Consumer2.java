package unnamed;

// Compile-time alias of androidx.core.util.Consumer (accept(Object)), the consumer type of the camera and
// sign-in pieces; mapped in build/remap/maps/pending-pieces-health-metadata-names.txt, removed from the build by the remap step.
public interface Consumer2 extends androidx.core.util.Consumer {
}
