package unnamed;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for kotlin.reflect.KClass as the first-commit ViewModelFactory
// names it: name() = lifecycle's canonicalName (CanonicalName_jvmKt.getCanonicalName).
public interface ClassKey {
    String name();
}
