// Stand-in for the unheld event type that the first-commit EventHandler hands on (its library is not identified).
package unnamed;

public interface Event {
}
