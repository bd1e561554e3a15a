package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for firebase-components' Qualified: of = unqualified.
public final class QualifiedKey {
    private QualifiedKey() {
    }

    public static QualifiedKey of(Class type) {
        throw new AssertionError();
    }
}
