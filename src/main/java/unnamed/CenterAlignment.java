/*
 * Stateless marker: every instance equals every other, hashes to 3 and prints as Center.
 */
package unnamed;

public final class CenterAlignment {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CenterAlignment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(3);
    }

    @Override
    public final String toString() {
        return "Center";
    }
}
