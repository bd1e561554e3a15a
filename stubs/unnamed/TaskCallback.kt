package unnamed

// Stand-in for the cancellation callback (a private lambda, merged here by kind) of Glance's runGlance content
// receiver, which the first commit's ExclusiveRunner registers on its waiting continuation: when the content's
// coroutine is cancelled, it sends null (no content) to the runGlance flow.
class TaskCallback(private val handler: TaskHandler, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        handler.process(null)
    }
}
