package unnamed

class ScopedJobRunner(private val store: JobStore, private val handler: JobHandler, private val kind: Byte) {
    suspend fun run(scope: TaskScope) {
        // kind 0 goes through the shared collector, every other kind runs on the store itself
        when (kind.toInt()) {
            0 -> StoreCollectors.collect(store, ScopedCollector(scope, handler, null))
            else -> (store as DefaultJobStore).collectWith(ScopedConsumer(scope, handler, null))
        }
    }
}
