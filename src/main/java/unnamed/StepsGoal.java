/*
 * A Goal holding one step count, with equality, hashing and text based only on that count.
 */
package unnamed;

public final class StepsGoal
        extends Goal {
    public final int steps;

    public StepsGoal(int steps) {
        this.steps = steps;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof StepsGoal)) return false;
        int n = ((StepsGoal) object).steps;
        return this.steps == n;
    }

    @Override
    public int hashCode() {
        // The hash is the count itself, so StepsGoal(8000) hashes to 8000 and equal goals hash
        // alike.
        return this.steps;
    }

    @Override
    public String toString() {
        // StepsGoal(8000) prints as StepsGoal(steps=8000).
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("StepsGoal(steps=");
        stringBuilder.append(this.steps);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
