/*
 * Lifecycle stages from DESTROYED to RESUMED; declaration order fixes their ordinal and compareTo
 * order.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
