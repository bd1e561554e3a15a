/*
 * Adapts one stored suspend function to a single-input flow step: the variant byte picks the
 * function's arity, the input is cast and spread into its parameters, and the result is emitted to
 * the collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Calls the wrapped suspend function (unpacking array arguments for variants 1-3) and emits its result.
class DeferredInvoke(
    private val variant: Byte,
    private val function: Any,
) {
    suspend fun invokeSuspend(collector: FlowCollector<Any?>, input: Any?) {
        val result = when (variant.toInt()) {
            // Variant 0 passes the input whole as the sole argument, so it need not be an array.
            0 -> {
                (function as suspend (Any?) -> Any?)(input)
            }
            1 -> {
                val params = input as Array<*>
                (function as suspend (Any?, Any?, Any?) -> Any?)(params[0], params[1], params[2])
            }
            2 -> {
                val params = input as Array<*>
                (function as suspend (Any?, Any?, Any?, Any?) -> Any?)(params[0], params[1], params[2], params[3])
            }
            else -> {
                // Any variant other than 0, 1 and 2 lands here and reads two elements; an array
                // shorter than the arity throws.
                val params = input as Array<*>
                (function as suspend (Any?, Any?) -> Any?)(params[0], params[1])
            }
        }
        // Reached only if the call returns, so a thrown exception means nothing is emitted.
        collector.emit(result)
    }
}
