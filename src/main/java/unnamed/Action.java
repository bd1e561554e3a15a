package unnamed;

// Compile-time alias of kotlin.jvm.functions.Function0 (mapped in build/remap/maps/screen-generic-callback-state-names.txt): the no-argument
// Compose callbacks (onClose, onClick, onDismiss...) that FoodComponentEditorKt and MeasurementContent name Action.
public interface Action extends kotlin.jvm.functions.Function0 {
}
