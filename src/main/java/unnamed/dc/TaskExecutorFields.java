package unnamed.dc;

/** Compile-time alias (build/remap/maps/issue-26ak.txt) of work-runtime's TaskExecutor: j0 = its main-thread executor. */
public class TaskExecutorFields {
    public Object j0;
}
