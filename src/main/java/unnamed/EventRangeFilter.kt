package unnamed

import java.time.Instant
import unnamed.CoroutineIntrinsicsAF as SuspendState
import unnamed.ResultKtAF as CoroutineResults
import unnamed.ContinuationAF as LambdaContinuation

/**
 * variant 0 filters symptom records; any other value filters exercise records and keeps at most
 * 20.
 */
// The first commit's Health Connect read by variant, split: the exercise sessions' read (any variant but 0) is here;
// variant 0 (SymptomRecord, in no file) waits in src/pending/java/unnamed under this path. SuspendLambda's
// invokeSuspend takes a Result, which Kotlin won't let this raw override stand for; the JVM method is the same, so
// the errors saying so are suppressed (as in DateSessionJob.kt).
@Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
class EventRangeFilter(
    val repository: HealthConnectRepository,
    val timeRange: TimeRange,
    val rangeEnd: Instant,
    val rangeStart: Instant,
    completion: LambdaContinuation?,
    val variant: Byte
) : SuspendLambda2(2, completion), BinaryFunction {

    var started: Boolean = false

    override fun invokeSuspend(o: Any?): Any? {
        when (variant.toInt()) {
            0 -> throw IllegalArgumentException("variant 0 waits in src/pending")
            else -> {
                val result: Any?
                if (started) {
                    CoroutineResults.throwOnFailure(o)
                    result = o
                } else {
                    CoroutineResults.throwOnFailure(o)

                    val iy = ReadRequest(ClassReferences.kotlinClass(ExerciseRecord::class.java), timeRange, null, 200, 44)
                    started = true

                    result = repository.readRecords(iy, this)
                    if (result === SuspendState.COROUTINE_SUSPENDED) {
                        return SuspendState.COROUTINE_SUSPENDED
                    }
                }

                val filteredExerciseData = ArrayList<Any?>()
                for (record in (result as ReadResult).records) {
                    val exerciseData = record as ExerciseRecord
                    if (exerciseData.startTime.compareTo(rangeEnd) < 0 &&
                            exerciseData.endTime.compareTo(rangeStart) > 0) {
                        filteredExerciseData.add(record)
                    }
                }

                // Keeps the first 20 matches in the order the read returned them.
                return ListLimits.take(20, filteredExerciseData)
            }
        }
    }


    override fun create(completion: LambdaContinuation?, o: Any?): LambdaContinuation {
        return EventRangeFilter(repository, timeRange, rangeEnd, rangeStart, completion, variant)
    }


    override fun apply(o: Any?, o2: Any?): Any? {
        return (this.create(o2 as LambdaContinuation?, o) as EventRangeFilter).invokeSuspend(Unit)
    }
}
