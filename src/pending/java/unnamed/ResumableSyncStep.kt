/*
 * Waits for the first down change on the state with false and the Initial phase. Then it passes
 * that change and every constructor value to SyncPipeline.process.
 */
package unnamed

class ResumableSyncStep(
    private val source: ProfileSource,
    private val content: ScreenContentLambda2,
    private val function: BinaryFunction,
    private val callback: ActionCallback,
    private val config: SyncConfig
) {
    suspend fun run(state: StateFlow2) {
        val change = CoroutineUtils.awaitDown(state, false, LoadPhase.Initial)
        SyncPipeline.process(state, change, source, content, function, callback, config)
    }
}
