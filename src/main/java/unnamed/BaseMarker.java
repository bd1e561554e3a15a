package unnamed;

// Compile-time alias of kotlin.Function (the marker interface every Kotlin function type extends; the
// marker interfaces ExtensionMarker, ResultProcessor, SettingsSource, ActionCallback... extend it). Mapped in
// build/remap/maps/compose-runtime-kotlin-function-markers.txt, removed from the build by the remap step.
public interface BaseMarker extends kotlin.Function {
}
