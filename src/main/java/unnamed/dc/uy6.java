package unnamed.dc;

/** Compile-time alias (build/remap/maps/dispatching-continuation-work-coil.txt) of work-runtime's ForegroundUpdater. */
public interface uy6 {
}
