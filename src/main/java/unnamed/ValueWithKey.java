/*
 * Immutable pair of an int value and a string key.
 */
package unnamed;

public final class ValueWithKey extends ValueBase {
    public final String key;
    public final int value;

    public ValueWithKey(int i, String str) {
        this.key = str;
        this.value = i;
    }
}
