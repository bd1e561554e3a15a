package unnamed;

// Compile-time alias (build/remap/maps/issue-26bd.txt) for compose-ui's SemanticsPropertiesKt: place = setRole (the
// Role's int value).
public final class LayoutScopes {
    private LayoutScopes() {
    }

    public static void place(LayoutScope receiver, int role) {
    }
}
