/*
 * Value wrapper around one packed int. Equality, hashing and the string form all depend on that
 * int alone.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any other type, including null, compares unequal.
        return (obj instanceof PointerKeyboardModifiers) && this.packedValue == ((PointerKeyboardModifiers) obj).packedValue;
    }

    @Override
    public final String toString() {
        return Strings2.format(this.packedValue, "PointerKeyboardModifiers(packedValue=", ")");
    }
}
