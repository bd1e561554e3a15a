package unnamed;

// Compile-time alias (build/remap/maps/coil-size-camerax-capture-surface.txt) for the type of Coil's Options (ImageOptions) field of that name.
public abstract class CachePolicy {
}
