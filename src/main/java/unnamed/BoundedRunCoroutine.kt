/*
 * Runs one animation of the owner toward the request's target under a time limit and reports
 * whether it stopped at a bound or finished. The run advances a RunState snapshot of the owner's
 * state rather than the state itself. The owner is finished both on normal return and on
 * cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

class BoundedRunCoroutine(
    private val owner: AnimatedValue,
    private val value: Any?,
    private val request: AnimationRequest,
    private val timeoutMillis: Long,
) {
    suspend fun invokeSuspend(): RunResult {
        try {
            // Must run before the snapshot below is built, since that snapshot reads state.vector.
            owner.state.vector = owner.converter.toVector.invoke(value) as ValueVector
            val target = request.target
            owner.targetState.setValue(target)
            owner.runningState.setValue(true)

            val state = owner.state
            val current = state.valueState.getValue()
            val vectorCopy = VectorUtils.copy(state.vector)
            val frameTime = state.frameTime
            val running = state.running
            // The run advances this snapshot, built after the vector, target and running flag are
            // set above.
            val boundedState = RunState(state.typeInfo, current, vectorCopy, frameTime, Long.MIN_VALUE, running)

            val tracker = BoundFlag()
            val switchLambda = SwitchLambda(owner, boundedState, tracker, 5)

            RunAnimations.animate(boundedState, request, timeoutMillis, switchLambda)

            // A set tracker flag means the run stopped at a bound
            val reason = if (tracker.flag) EndReason.BoundReached else EndReason.Finished
            owner.finish()
            return RunResult(boundedState, reason)
        } catch (e: CancellationException) {
            // Cancellation still finishes the owner, then rethrows so the caller sees it.
            owner.finish()
            throw e
        }
    }
}
