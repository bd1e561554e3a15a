package unnamed;

import java.lang.reflect.Constructor;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for kotlinx.coroutines' package-private collector of combineInternal (CombineKt$combineInternal$2$1$1: it
// sends each value with its flow's index to the result channel, then yields), which the first-commit
// ParallelTaskLambda builds: the served class, by reflection.
public final class CombineParts {
    private CombineParts() {
    }

    public static FlowCollector collector(Channel channel, int index) {
        try {
            Constructor<?> constructor = Class.forName(
                    "kotlinx.coroutines.flow.internal.CombineKt$combineInternal$2$1$1")
                    .getDeclaredConstructor(Channel.class, int.class);
            constructor.setAccessible(true);
            return (FlowCollector) constructor.newInstance(channel, index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
