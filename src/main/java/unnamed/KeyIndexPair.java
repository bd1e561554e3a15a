/*
 * Holds a WeightGoalUtils key and an int index as one value, equal to another pair only when the
 * keys are equal and the indices match.
 */
package unnamed;

public final class KeyIndexPair extends WeightGoalUtils
{
    public final WeightGoalUtils key;
    public final int index;

    public KeyIndexPair(WeightGoalUtils key, int index)
    {
        this.key = key;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyIndexPair)) {
            return false;
        }
        KeyIndexPair keyIndexPair = (KeyIndexPair) obj;
        return keyIndexPair.key.equals(this.key) && keyIndexPair.index == this.index;
    }

    @Override
    public final int hashCode() {
        // A key hash of 10 with index 2 gives 10 + 62 = 72. Large indices wrap silently in int
        // arithmetic.
        return this.key.hashCode() + (this.index * 31);
    }
}
