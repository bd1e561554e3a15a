package unnamed;

// Compile-time alias (build/remap/maps/issue-27n.txt) for kotlinx.coroutines' CoroutineStart.
public enum LaunchMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
