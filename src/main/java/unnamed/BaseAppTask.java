/*
 * Adds no members; subclasses get everything from TaskBase through it.
 */
package unnamed;

public abstract class BaseAppTask extends TaskBase {
}
