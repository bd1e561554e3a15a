package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for Glance's androidx.glance.unit.ColorProvider, the colour of
// the first-commit Glance TextStyle copy (r86).
public interface c62 {
}
