package unnamed;

/**
 * Three-argument function type; argument and result types are plain Objects.
 */
public interface ContentLambda2 extends LambdaBase {
    Object apply(Object first, Object second, Object third);
}
