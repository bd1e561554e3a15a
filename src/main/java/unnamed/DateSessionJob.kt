/*
 * Runs one DiaryViewModel call for a date as a resumable coroutine step. The first invokeSuspend
 * starts the call chosen by variant, passing itself as the continuation, and a resumed
 * invokeSuspend returns the value it was resumed with. create copies the job for a new completion,
 * and apply chains create with invokeSuspend.
 */
package unnamed

import java.time.LocalDate
import unnamed.CoroutineIntrinsicsAF as SuspendState
import unnamed.ResultKtAF as CoroutineResults
import unnamed.ContinuationAF as LambdaContinuation

/**
 * variant picks the call: 0 runs syncDay and yields Unit, 1 loads entries, and any other value
 * loads the summary.
 */
// SuspendLambda's invokeSuspend takes a Result, which Kotlin won't let this raw override stand for; the JVM method is
// the same, so the errors saying so are suppressed (the build pins the compiler).
@Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
class DateSessionJob(
    val viewModel: DiaryViewModel,
    val date: LocalDate,
    completion: LambdaContinuation?,
    val variant: Byte
) : SuspendLambda2(2, completion), BinaryFunction {
    /**
     * False on first entry; it is set before each call so that a resume takes the other branch.
     */
    var started: Boolean = false

    override fun invokeSuspend(o: Any?): Any? {
        val a = Unit
        return when (variant.toInt()) {
            0 -> {
                if (started) {
                    // Resume after syncDay suspended: a failed result is rethrown, otherwise the
                    // value is dropped and Unit is returned.
                    CoroutineResults.throwOnFailure(o)
                } else {
                    CoroutineResults.throwOnFailure(o)
                    started = true
                    // syncDay's own return value is discarded; only the suspension marker changes
                    // what is returned.
                    val result = viewModel.syncDay(date, this)

                    if (result === SuspendState.COROUTINE_SUSPENDED) {
                        return SuspendState.COROUTINE_SUSPENDED
                    }
                }
                a
            }

            1 -> {
                if (started) {
                    CoroutineResults.throwOnFailure(o)
                    // After loadEntries suspended, the value it finished with arrives here in o
                    // and is returned as is.
                    o
                } else {
                    CoroutineResults.throwOnFailure(o)
                    started = true
                    viewModel.settings.loadEntries(date, this).let { result ->
                        if (result === SuspendState.COROUTINE_SUSPENDED) {
                            SuspendState.COROUTINE_SUSPENDED
                        } else {
                            result
                        }
                    }
                }
            }

            else -> {
                if (started) {
                    CoroutineResults.throwOnFailure(o)
                    o
                } else {
                    CoroutineResults.throwOnFailure(o)
                    started = true
                    val result = viewModel.settings.loadSummary(date, this)
                    if (result === SuspendState.COROUTINE_SUSPENDED) {
                        return SuspendState.COROUTINE_SUSPENDED
                    }
                    // Returned directly when loadSummary completed without suspending.
                    result
                }
            }
        }
    }

    override fun create(completion: LambdaContinuation?, o: Any?): LambdaContinuation {
        // The copy starts with started false, so it runs its call afresh.
        return DateSessionJob(viewModel, date, completion, variant)
    }

    override fun apply(o: Any?, o1: Any?): Any? {
        // o1 is the completion, and create ignores o. invokeSuspend starts with Unit, which
        // throwOnFailure lets through.
        return (this.create(o1 as LambdaContinuation?, o)
                as DateSessionJob).invokeSuspend(Unit)
    }
}
