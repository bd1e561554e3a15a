package unnamed;

/**
 * A value identified by its text; equal when the texts are equal.
 */
public final class NamedValue {

    public final String value;

    public NamedValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof NamedValue) {
            String other = ((NamedValue) o).value;
            return Objects2.equals(value, other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }
}
