package unnamed;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for work-runtime's DefaultRunnableScheduler (handler =
// getHandler()), the scheduler of the first-commit TypedHolder's timeout map kind.
public final class HandlerWrapper {
    public Object handler;
}
