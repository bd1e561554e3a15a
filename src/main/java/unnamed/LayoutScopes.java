package unnamed;

// Compile-time alias (build/remap/maps/database-operation-semantics-cases.txt) for compose-ui's SemanticsPropertiesKt: place = setRole (the
// Role's int value).
public final class LayoutScopes {
    private LayoutScopes() {
    }

    public static void place(LayoutScope receiver, int role) {
    }
}
