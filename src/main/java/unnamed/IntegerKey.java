/*
 * Key wrapping one int. Two keys are equal when their ints match, and the hash is key * 31, so 2
 * hashes to 62.
 */
package unnamed;

public final class IntegerKey extends WeightGoalUtils {
    public final int key;

    public IntegerKey(int i) {
        this.key = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IntegerKey) && ((IntegerKey) obj).key == this.key;
    }

    @Override
    public final int hashCode() {
        return this.key * 31;
    }
}
