package unnamed;

/**
 * Three-argument function type; argument and result types are plain Objects.
 */
public interface ContentLambda2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // Implementers override either apply or invoke, each calls the other (as BinaryFunction).
    default Object apply(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    // kotlin's Function3.invoke is named apply here (a composable lambda calls its block through Function3).
    default Object invoke(Object first, Object second, Object third) {
        return apply(first, second, third);
    }
}
