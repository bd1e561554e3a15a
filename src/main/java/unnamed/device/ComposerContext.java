package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for firebase-components' ComponentContainer: setOf(Qualified).
public interface ComposerContext {
    java.util.Set setOf(QualifiedKey key);
}
