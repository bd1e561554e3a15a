/*
 * Tracks one press on a pointer. It starts a state task undispatched, then waits for the down
 * event and consumes it. Each later task is launched after that first job. A missing release gives
 * ReleaseTask with 0. A real release is consumed, gives ReleaseTask with 1 and passes its position
 * to onRelease.
 */
package unnamed

class ResumablePressStep(
    private val scope: TaskScope,
    private val pressHandler: PressHandler,
    private val onRelease: PositionCallback,
    private val state: PressState
) {
    suspend fun run(pointer: StateFlow2) {
        val job = CoroutineScopeHolder.launch(
            scope,
            start = LaunchMode.UNDISPATCHED,
            block = PressStateTask(state, null, 0)
        )
        val down = CoroutineUtils.awaitDown(pointer)
        down.markConsumed()
        // the shared empty handler means nobody listens for the press itself
        if (pressHandler !== CoroutineUtils.emptyHandler) {
            CoroutineUtils.launchAfter(scope, job, PressTask(pressHandler, state, down, null, 18))
        }
        val up = CoroutineUtils.awaitRelease(pointer, LoadPhase.Main)
        // A null result means no release event came, so no position is reported.
        if (up == null) {
            CoroutineUtils.launchAfter(scope, job, ReleaseTask(state, null, 0))
        } else {
            up.markConsumed()
            CoroutineUtils.launchAfter(scope, job, ReleaseTask(state, null, 1))
            onRelease.handle(Position(up.position))
        }
    }
}
