package unnamed;

// Alias (maps/menu-focus-vector-textfield-overscroll.txt): kotlin's Intrinsics; ensure is checkNotNull (the first-commit ContainerComposable's
// check of its label position before it reads the position's constant minimized alignment).
public final class ValueChecks {
    private ValueChecks() {
    }

    public static void ensure(Object value) {
        throw new AssertionError();
    }
}
