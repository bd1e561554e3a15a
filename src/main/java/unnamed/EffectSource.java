package unnamed;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for the value an effect's disposal result captures
// (ActionForwarder), a lambda's captured object: java.lang.Object.
public interface EffectSource {
}
