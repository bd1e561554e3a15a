package unnamed;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for kotlinx.coroutines' JobNode: new AwaitCompletionHandler(job,
// select) is JobSupport's package-private SelectOnAwaitCompletionHandler, made by the bridge JobSupportCalls.
public class AwaitCompletionHandler {
    public AwaitCompletionHandler(SelectState job, SelectRegistration select) { throw new AssertionError(); }
}
