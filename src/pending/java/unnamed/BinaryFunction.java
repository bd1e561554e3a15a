package unnamed;

/**
 * Takes two arguments and returns one result.
 */
public interface BinaryFunction extends BaseMarker {
	Object apply(Object param, Object param2);
}
