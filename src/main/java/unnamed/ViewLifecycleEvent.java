/*
 * Two view lifecycle events, VIEW_APPEAR with ordinal 0 and VIEW_DISAPPEAR with ordinal 1.
 */
package unnamed;

public enum ViewLifecycleEvent {
    VIEW_APPEAR,
    VIEW_DISAPPEAR;
}
