package unnamed.dc;

/** Compile-time alias (build/remap/maps/dispatching-continuation-work-coil.txt) of work-runtime's TaskExecutor: j0 = its main-thread executor. */
public class TaskExecutorFields {
    public Object j0;
}
