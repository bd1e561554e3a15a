package unnamed

import java.time.Instant
import unnamed.CoroutineIntrinsicsAF as SuspendState
import unnamed.ResultKtAF as CoroutineResults
import unnamed.ContinuationAF as LambdaContinuation

/**
 * variant 0 filters symptom records; any other value filters exercise records and keeps at most
 * 20.
 */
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
            0 -> {
                val result: Any?
                if (started) {
                    CoroutineResults.throwOnFailure(o)
                    result = o
                } else {
                    CoroutineResults.throwOnFailure(o)

                    val types = ClassReferences.kotlinClass(SymptomRecord::class.java)
                    val iy = ReadRequest(types, timeRange, null, 1000, 44)
                    // Set before the read, so that a resumption after suspension uses o as the
                    // result.
                    started = true

                    result = repository.readRecords(iy, this)
                    if (result === SuspendState.COROUTINE_SUSPENDED) {
                        return SuspendState.COROUTINE_SUSPENDED
                    }
                }

                // Keeps the records that overlap the range.
                val iteratorSymptomData = ArrayList<Any?>()
                for (record in (result as ReadResult).records) {
                    val symptomData = record as SymptomRecord
                    // Overlap is strict. For a range of 10:00–11:00, a record from 9:30 to 10:00
                    // is excluded, while one from 9:30 to 10:01 is kept.
                    if (symptomData.startTime.compareTo(rangeEnd) < 0 &&
                            symptomData.endTime.compareTo(rangeStart) > 0) {
                        iteratorSymptomData.add(record)
                    }
                }

                return iteratorSymptomData
            }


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
