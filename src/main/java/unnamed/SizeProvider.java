package unnamed;

import kotlin.coroutines.Continuation;

// Compile-time alias (build/remap/maps/coil-size-camerax-capture-surface.txt) for Coil's coil3.size.SizeResolver as SizeResolver (the
// library's RealSizeResolver over the original size) implements it: getSize is its suspend size(); its nested Size is
// coil3.size.Size, whose DEFAULT is ORIGINAL (nested, so that the name stays Coil's inside SizeResolver only).
public interface SizeProvider {
    Object getSize(Continuation continuation);

    abstract class Size {
        public static Size DEFAULT;
    }
}
