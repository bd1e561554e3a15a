package unnamed;

// Compile-time alias (build/remap/maps/issue-30c.txt) for the type of Coil's Options (ImageOptions) field of that name.
public abstract class FileSystem {
}
