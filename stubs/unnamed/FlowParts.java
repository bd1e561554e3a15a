package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for kotlinx.coroutines' package-private flow classes that the first-commit SuspendBlockRunner reads and
// builds: DistinctFlowImpl's areEquivalent (case 2) and UndispatchedContextCollector's emitRef lambda (case 8, kind
// 11, its only kind here): the served ones, by reflection.
public final class FlowParts {
    private FlowParts() {
    }

    public static Function2 areEquivalent(Flow distinctFlow) {
        try {
            Field field = distinctFlow.getClass().getDeclaredField("areEquivalent");
            field.setAccessible(true);
            return (Function2) field.get(distinctFlow);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Function2 emitRef(FlowCollector downstream, Continuation completion, int kind) {
        try {
            Constructor<?> constructor = Class.forName(
                    "kotlinx.coroutines.flow.internal.UndispatchedContextCollector$emitRef$1")
                    .getDeclaredConstructor(FlowCollector.class, Continuation.class);
            constructor.setAccessible(true);
            return (Function2) constructor.newInstance(downstream, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
