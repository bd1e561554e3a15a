package unnamed;

// Compile-time alias (build/remap/maps/issue-30f.txt) for kotlin.jvm.functions.Function0: getValue = invoke.
public interface FileProducer {
    Object getValue();
}
