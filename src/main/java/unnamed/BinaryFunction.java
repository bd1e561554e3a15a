package unnamed;

/**
 * Takes two arguments and returns one result.
 */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
	// kotlin's Function2.invoke; implementers override either apply or invoke, each calls the other.
	default Object apply(Object param, Object param2) {
		return invoke(param, param2);
	}

	default Object invoke(Object param, Object param2) {
		return apply(param, param2);
	}
}
