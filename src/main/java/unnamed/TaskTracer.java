package unnamed;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for work-runtime's androidx.work.Tracer, the tracer that the
// first-commit DispatchRunnable2's traced-operation constructor (work's launchOperation step) takes.
public interface TaskTracer {
}
