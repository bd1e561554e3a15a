/*
 * Holds one shared NoOpValue instance; the class adds nothing to BaseValue.
 */
package unnamed;

public final class NoOpValue extends BaseValue {
    public static final NoOpValue instance = new NoOpValue();
}
