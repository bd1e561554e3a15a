/*
 * Abstract holder of a value with a count; increment adds one to the count through its accessors.
 */
package unnamed;

public abstract class CountedValue {
    public static void increment(CountedValue counted) {
        counted.setCount(counted.getCount() + 1);
    }

    public abstract Object getValue();

    public abstract void setCount(int count);

    public abstract int getCount();
}
