/*
 * BaseKey subclass equal only to KeyWrapper instances that BaseKey.equals accepts; its hash is
 * BaseKey's multiplied by 961, so a base hash of 2 becomes 1922.
 */
package unnamed;

public final class KeyWrapper extends BaseKey
{
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o != null && o instanceof KeyWrapper && super.equals(o));
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 961;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    public KeyWrapper(final KeyData data) {
        super(data);
    }
}
