// Stand-in for the unheld queue of pending events that the first-commit ScreenEventTracker offers its events to
// (its library is not identified): a concurrent queue.
package unnamed;

public final class ConnectionListener extends java.util.concurrent.ConcurrentLinkedQueue<Object> {
}
