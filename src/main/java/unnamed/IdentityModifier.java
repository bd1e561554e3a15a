/*
 * The empty modifier: folding returns the initial value without calling the operation, any is
 * false and all is true as for zero elements, and then hands back the other modifier unchanged.
 */
package unnamed;

public final class IdentityModifier implements ComposeModifier {

    public static final IdentityModifier INSTANCE = new IdentityModifier();

    @Override
    public final Object foldIn(BinaryFunction operation, Object initial) {
        return initial;
    }

    @Override
    public final boolean any(Dispatcher2 predicate) {
        return false;
    }

    @Override
    public final boolean all(ElementPredicate predicate) {
        return true;
    }

    @Override
    public final ComposeModifier then(ComposeModifier other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
