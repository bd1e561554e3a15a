// Stand-in for the unheld configuration that the first-commit TimedEvent holds (its library is not identified);
// nothing of it is called.
package unnamed;

public interface EventConfig {
}
