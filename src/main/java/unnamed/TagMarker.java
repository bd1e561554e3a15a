package unnamed;

// Compile-time alias (build/remap/maps/issue-30f.txt) for core's ColorProtection (the protections that
// edge-to-edge tags its protection layout with).
public class TagMarker {
}
