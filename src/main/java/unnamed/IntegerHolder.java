/*
 * Mutable holder for one Integer, which may be null, accessed directly.
 */
package unnamed;

public final class IntegerHolder {
    public Integer value;
}
