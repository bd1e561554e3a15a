/*
 * Four reminder phases, whose ordinals follow the declaration order.
 */
package unnamed;

public enum ReminderPhase {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
