package unnamed;

import java.util.concurrent.Executor;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for firebase-common's UiExecutor (the main-thread executor),
// as the first-commit TaggedDispatcher returns it.
public abstract class InlineExecutor implements Executor {
    public static InlineExecutor INSTANCE;
}
