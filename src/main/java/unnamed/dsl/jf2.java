package unnamed.dsl;

// Bridge: kotlin.jvm.functions.Function2<Object, Object, Object> with invoke named h, as the first-commit
// DispatchSuspendLambda implements it beside its SuspendLambda base n16 (which hands invoke on to h). The build's
// unnamed.jf2 extends the raw Function2, which a SuspendLambda (a Function<Object>) can't implement too.
public interface jf2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object first, Object second);
}
