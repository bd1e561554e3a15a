package unnamed;

// Compile-time alias (build/remap/maps/issue-30n.txt) for work-runtime's DefaultRunnableScheduler (handler =
// getHandler()), the scheduler of the first-commit TypedHolder's timeout map kind.
public final class HandlerWrapper {
    public Object handler;
}
