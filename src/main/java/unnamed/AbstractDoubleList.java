/*
 * Base for random-access lists of primitive doubles that takes new elements through addDouble.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractDoubleList extends AbstractPrimitiveList implements Checksum, RandomAccess {
    public abstract void addDouble(double d);
}
