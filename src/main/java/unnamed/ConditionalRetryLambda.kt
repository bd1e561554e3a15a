/*
 * Runs a suspending step against a RetryTarget. With disableRetry set it executes a
 * TransactionBlock in deferred or immediate mode; the immediate run is preceded by the gate's
 * prepare and followed by its complete, each only when check reports false. Otherwise the raw
 * target goes straight to onSuccessHandler.
 */
package unnamed

class ConditionalRetryLambda(
    private val disableRetry: Boolean,
    private val deferRetry: Boolean,
    val retryDecision: () -> GateToken,
    private val onSuccessHandler: (Any?) -> Any?,
    // passed on unchanged to RetryCallback
    private val variant: Byte
) : suspend (RetryTarget) -> Any? {

    override suspend operator fun invoke(token: RetryTarget): Any? {
        return if (disableRetry) {
            val mode = if (deferRetry) ExecutionMode.DEFERRED else ExecutionMode.IMMEDIATE
            if (!deferRetry) {
                val consumed = token.check()
                if (!consumed) {
                    val gate = retryDecision()
                    gate.prepare()
                }
            }
            val result = token.execute(mode, TransactionBlock(variant, null, onSuccessHandler))
            if (deferRetry) {
                result
            } else {
                val consumed = token.check()
                if (!consumed) {
                    val gate = retryDecision()
                    gate.complete()
                }
                result
            }
        } else {
            // The cast throws ClassCastException unless the target also implements
            // RawTargetAccessor.
            onSuccessHandler((token as RawTargetAccessor).rawTarget())
        }
    }
}
