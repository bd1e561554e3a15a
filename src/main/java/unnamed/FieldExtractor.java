/*
 * Stateless function that returns the value field of a FieldSource. The shared INSTANCE can serve
 * every caller.
 */
package unnamed;

import java.util.function.Function;

public final class FieldExtractor implements Function {
    public static final FieldExtractor INSTANCE = new FieldExtractor();

    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        return ((FieldSource) obj).value;
    }
}
