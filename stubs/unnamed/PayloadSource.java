// Stand-in for the unheld payload type that the first-commit StateHolder3 may hold (its library is not identified).
package unnamed;

public interface PayloadSource {
}
