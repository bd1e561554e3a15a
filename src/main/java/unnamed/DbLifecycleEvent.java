/*
 * Names the database stages from configuration through creation, upgrade or downgrade, to open.
 */
package unnamed;

public enum DbLifecycleEvent {
    ON_CONFIGURE,
    ON_CREATE,
    ON_UPGRADE,
    ON_DOWNGRADE,
    ON_OPEN
}
