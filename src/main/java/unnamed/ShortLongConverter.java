/*
 * Callback that ignores its argument and returns the stored value as a long; the value is narrowed
 * to a short at construction, so 70000 comes back as 4464.
 */
package unnamed;

public final class ShortLongConverter implements ve2 {
    public final short shortValue;

    public ShortLongConverter(final long value) {
        this.shortValue = (short)value;
    }

    @Override
    public final Object j(final Object o) {
        return (long)this.shortValue;
    }
}
