package unnamed;

// Compile-time alias (build/remap/maps/compose-fling-pointer-gesture-pieces.txt) for kotlinx.coroutines' CoroutineStart.
public enum LaunchMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
