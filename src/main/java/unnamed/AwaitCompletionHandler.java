package unnamed;

// Compile-time alias (build/remap/maps/issue-28e.txt) for kotlinx.coroutines' JobNode: new AwaitCompletionHandler(job,
// select) is JobSupport's package-private SelectOnAwaitCompletionHandler, made by the bridge JobSupportCalls.
public class AwaitCompletionHandler {
    public AwaitCompletionHandler(SelectState job, SelectRegistration select) { throw new AssertionError(); }
}
