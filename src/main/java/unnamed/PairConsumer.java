package unnamed;

/**
 * Represents an operation that accepts two input arguments and returns no result.
 */
public interface PairConsumer {
	void accept(Object t, Object u);
}
