package unnamed;

// Compile-time alias (build/remap/maps/issue-27.txt) for the value an effect's disposal result captures
// (ActionForwarder), a lambda's captured object: java.lang.Object.
public interface EffectSource {
}
