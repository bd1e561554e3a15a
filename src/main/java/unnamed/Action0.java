package unnamed;

// Compile-time alias (build/remap/maps/glance-widget-session-receiver-chain.txt) for kotlin.jvm.functions.Function0 (an effect block).
public interface Action0 {
}
