package unnamed;

// Compile-time alias (build/remap/maps/issue-29k.txt) for firebase-components' Qualified: of = unqualified.
public final class QualifiedType {
    private QualifiedType() {
    }

    public static QualifiedType of(Class type) {
        return null;
    }
}
