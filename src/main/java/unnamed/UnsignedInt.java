/*
 * Boxes a 32-bit int that is read as unsigned. Equality and hashing use the raw bits, while
 * ordering and text treat the value as 0 to 4294967295.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        // Throws ClassCastException when the argument is not an UnsignedInt.
        int other = ((UnsignedInt)obj).value;
        // Flipping the sign bit makes a signed comparison order the values as unsigned.
        return Comparisons.compareInts(this.value ^ 0x80000000, other ^ 0x80000000);
    }

    @Override
    public final boolean equals(Object object) {
        if(object instanceof UnsignedInt && value == ((UnsignedInt)object).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Masking into a long removes the sign, so raw −1 prints as 4294967295.
        return String.valueOf(0xFFFFFFFFL & this.value);
    }
}
