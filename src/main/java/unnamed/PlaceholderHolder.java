/*
 * Holds one shared PlaceholderValue wrapping the Unit instance.
 */
package unnamed;

public abstract class PlaceholderHolder {
    public static final PlaceholderValue empty = new PlaceholderValue(UnitValue.INSTANCE);
}
