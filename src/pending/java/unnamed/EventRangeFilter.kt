/*
 * Reads symptom records for a time range through the repository and keeps those that overlap the
 * span from rangeStart to rangeEnd; any variant other than 0 throws IllegalArgumentException. It
 * runs as a two-entry coroutine step. The first invokeSuspend issues the read with itself as the
 * continuation, and a resume reuses the value passed in.
 */
package unnamed

import java.time.Instant
import unnamed.CoroutineIntrinsicsAF as SuspendState
import unnamed.ResultKtAF as CoroutineResults
import unnamed.ContinuationAF as LambdaContinuation

/**
 * variant 0 filters symptom records; any other value filters exercise records and keeps at most
 * 20.
 */
// Variant 0 of the first commit's Health Connect read (SymptomRecord, in no file); the others are in
// src/main/java/unnamed/EventRangeFilter.kt.
class EventRangeFilter(
    val repository: HealthConnectRepository,
    val timeRange: TimeRange,
    val rangeEnd: Instant,
    val rangeStart: Instant,
    completion: LambdaContinuation?,
    val variant: Byte
) : SuspendLambda2(2, completion), BinaryFunction {

    /**
     * False until the read is issued; true means o holds the read result.
     */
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
                    // Both bounds are strict, so a record ending exactly at rangeStart or starting
                    // exactly at rangeEnd is dropped. For example, a 10:00–11:00 record is dropped
                    // against a range starting at 11:00.
                    if (symptomData.startTime.compareTo(rangeEnd) < 0 &&
                            symptomData.endTime.compareTo(rangeStart) > 0) {
                        iteratorSymptomData.add(record)
                    }
                }

                // No cap is applied to this list.
                return iteratorSymptomData
            }


            else -> throw IllegalArgumentException("variant $variant is in src/main")
        }
    }


    override fun create(completion: LambdaContinuation?, o: Any?): LambdaContinuation {
        // The copy resets started, so it reads again.
        return EventRangeFilter(repository, timeRange, rangeEnd, rangeStart, completion, variant)
    }


    override fun apply(o: Any?, o2: Any?): Any? {
        // The new copy's invokeSuspend starts with Unit as its input.
        return (this.create(o2 as LambdaContinuation?, o) as EventRangeFilter).invokeSuspend(Unit)
    }
}
