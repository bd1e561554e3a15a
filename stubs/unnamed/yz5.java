package unnamed;

// Stand-in for an R8-outlined step of a data class's hashCode (Compose's value classes: RippleAlpha, ...), which no
// library serves under a name: (hash + value.hashCode()) * multiplier.
public final class yz5 {
    private yz5() {
    }

    public static int h(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int k(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int l(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
