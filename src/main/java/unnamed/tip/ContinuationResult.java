package unnamed.tip;

// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for kotlinx's CoroutineScope (the tooltip's scope).
public interface ContinuationResult {
}
