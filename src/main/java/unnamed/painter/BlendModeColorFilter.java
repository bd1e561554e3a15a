package unnamed.painter;

// Compile-time alias (build/remap/maps/decay-track-painter-edge-effect.txt) for compose-ui's ColorFilter, the type of PainterNode's
// colorFilter (the unnamed package's BlendModeColorFilter is the first-commit copy of one of its subclasses).
public abstract class BlendModeColorFilter {
}
