/*
 * Declares an empty final class that implements java.util.EventListener.
 */
package unnamed;

public final class DefaultListener implements java.util.EventListener {
}
