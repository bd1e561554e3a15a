/*
 * Condition that never holds, because test always returns false.
 */
package unnamed;

public final class FalsePredicate implements BooleanCondition {
    @Override
    public final boolean test() {
        return false;
    }
}
