/*
 * Abstract random-access list base whose subclasses must implement setFloat.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class FloatList extends BaseList implements RandomAccess, Setter {
    public abstract void setFloat(final float value);
}
