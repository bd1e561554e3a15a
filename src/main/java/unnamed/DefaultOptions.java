/*
 * PatternUtil subclass with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class DefaultOptions extends PatternUtil {
    public static final DefaultOptions INSTANCE = new DefaultOptions();

    public DefaultOptions() {}
}
