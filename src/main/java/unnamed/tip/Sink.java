package unnamed.tip;

// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for material3's TooltipState.
public interface Sink {
}
