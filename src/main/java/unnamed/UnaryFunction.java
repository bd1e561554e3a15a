package unnamed;

// Compile-time alias (build/remap/maps/profile-bmi-scale.txt) of kotlin.jvm.functions.Function1 (one-argument function); invoke
// keeps its name.
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
