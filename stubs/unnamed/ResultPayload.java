// Stand-in for the unheld payload type that the first-commit ResultWrapper holds (its library is not identified).
package unnamed;

public interface ResultPayload {
}
