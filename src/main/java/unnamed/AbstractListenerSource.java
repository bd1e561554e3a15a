/*
 * Abstract base with no members of its own; subclasses are typed as java.util.EventListener
 * through it.
 */
package unnamed;

public abstract class AbstractListenerSource implements java.util.EventListener {
}
