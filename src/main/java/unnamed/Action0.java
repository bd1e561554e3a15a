package unnamed;

// Compile-time alias (build/remap/maps/issue-30l.txt) for kotlin.jvm.functions.Function0 (an effect block).
public interface Action0 {
}
