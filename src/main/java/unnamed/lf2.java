package unnamed;

import kotlin.jvm.functions.Function3;

// Stands for kotlin.jvm.functions.Function3 as the widget's composable lambdas (SummaryCard, SwitchContentLambda)
// implement it: their g(a, b, c) is invoke.
public interface lf2 extends Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
