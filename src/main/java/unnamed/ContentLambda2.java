package unnamed;

/**
 * Three-argument function type; argument and result types are plain Objects.
 */
public interface ContentLambda2 extends kotlin.Function<Object> {
    Object apply(Object first, Object second, Object third);
}
