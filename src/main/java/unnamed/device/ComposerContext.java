package unnamed.device;

// Compile-time alias (maps/issue-29p.txt) for firebase-components' ComponentContainer: setOf(Qualified).
public interface ComposerContext {
    java.util.Set setOf(QualifiedKey key);
}
