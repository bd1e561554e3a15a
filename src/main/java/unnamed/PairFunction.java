package unnamed;

/**
 * Takes two arguments and returns one result (kotlin's Function2), as the widget preview's lambdas name it; see
 * BinaryFunction.
 */
public interface PairFunction extends BinaryFunction {
}
