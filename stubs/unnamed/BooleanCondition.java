// Stand-in for the unheld condition interface that the first-commit FalsePredicate implements (its library is not
// identified).
package unnamed;

public interface BooleanCondition {
    boolean test();
}
