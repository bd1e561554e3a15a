package unnamed;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): the (WorkDatabase) -> T block of work-runtime's StatusRunnable.loadStatusFuture, which
// TaskDispatcher3's variant 8 runs against the database (execute = Function1.invoke).
public interface DatabaseAction extends kotlin.jvm.functions.Function1 {
    Object execute(androidx.work.impl.WorkDatabase database);
}
