/*
 * Combines ComponentScope and ComponentLifecycle and exposes shared defaults as DEFAULT.
 */
package unnamed;

public interface ScopedComponent extends ComponentScope, ComponentLifecycle {
    public static final ScopedComponentDefaults DEFAULT = ScopedComponentDefaults.INSTANCE;
}
