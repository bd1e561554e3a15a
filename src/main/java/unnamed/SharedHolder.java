/*
 * Holds one SharedValue, created at class load and used by every caller.
 */
package unnamed;

public abstract class SharedHolder {
    public static final SharedValue shared = new SharedValue();
}
