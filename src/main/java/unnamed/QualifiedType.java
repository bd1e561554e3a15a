package unnamed;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for firebase-components' Qualified: of = unqualified.
public final class QualifiedType {
    private QualifiedType() {
    }

    public static QualifiedType of(Class type) {
        return null;
    }
}
