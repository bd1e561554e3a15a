package unnamed;

/**
 * Compile-time alias of java.util.Map (build/remap/maps/main-activity-hilt-plumbing.txt): the name MainActivity's inlined Hilt
 * activity plumbing gave it (only imported there now that MainActivity calls the Hilt library itself).
 */
public interface ViewModelKeys extends java.util.Map {
}
