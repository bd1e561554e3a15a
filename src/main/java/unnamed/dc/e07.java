package unnamed.dc;

import android.content.Context;

/**
 * Compile-time alias (build/remap/maps/dispatching-continuation-work-coil.txt) of work-runtime's WorkerWrapper: a = its work spec, b and d its
 * private app context and task executor (through the library's public accessors).
 */
public class e07 {
    public WorkSpecFields a;
    public Context b;
    public TaskExecutorFields d;
}
