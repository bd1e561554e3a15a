/*
 * Kotlin function-reference object for FlowCollector.emit, called with three arguments: the
 * collector, the value to emit and a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EmitFunctionReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {

    /**
     * Shared singleton; arity 3 counts the receiver plus emit's two parameters.
     */
    public static final EmitFunctionReference INSTANCE = new EmitFunctionReference(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Returns emit's result directly, which can be the coroutine suspension marker.
        return ((FlowCollector)p0).emit(p1, ((Continuation)p2));
    }
}
