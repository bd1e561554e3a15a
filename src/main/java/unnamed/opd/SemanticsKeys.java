package unnamed.opd;

// Compile-time alias (build/remap/maps/database-operation-semantics-cases.txt) for compose-ui's SemanticsPropertiesKt: PROPERTIES = its
// package-private $$delegatedProperties (stand-in unnamed.dbop.SemanticsDelegates).
public final class SemanticsKeys {
    public static PropertyRef[] PROPERTIES;

    private SemanticsKeys() {
    }
}
