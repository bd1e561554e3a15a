/*
 * Holds one shared ModifierLocalKey, created once when the class loads, from a SessionKeyFactory.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final ModifierLocalKey DEFAULTS = new ModifierLocalKey(new SessionKeyFactory((byte) 19), (byte) 0);
}
