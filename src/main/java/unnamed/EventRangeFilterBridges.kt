package unnamed

import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.metadata.DataOrigin
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.response.ReadRecordsResponse
import androidx.health.connect.client.time.TimeRangeFilter
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass

// The names the first-commit EventRangeFilter.kt gives Health Connect's and Kotlin's members.

/** The exercise sessions the app reads from Health Connect (as HealthConnectRepository reads a day's workouts). */
typealias ExerciseRecord = ExerciseSessionRecord

/** Health Connect's response of a records read. */
typealias ReadResult = ReadRecordsResponse<*>

/** Kotlin's class reference of a Java class (Reflection.getOrCreateKotlinClass). */
object ClassReferences {
    @JvmStatic
    fun kotlinClass(type: Class<*>): KClass<*> = type.kotlin
}

/** Kotlin's take (the first [n] elements), in the first commit's argument order. */
object ListLimits {
    @JvmStatic
    fun take(n: Int, list: List<Any?>): List<Any?> = list.take(n)
}

/**
 * ReadRecordsRequest's constructor in the form the first commit calls the alias ReadRequest's (maps/camerax-streams-health-reads-keyframes.txt):
 * the record type, the time range, the data origins (null: any), the page size and the default mask (44: the
 * origins, the ascending order and the page token at their defaults).
 */
object HealthReads {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun request(type: KClass<*>, range: TimeRangeFilter, origins: Set<*>?, pageSize: Int, mask: Int): ReadRecordsRequest<Record> =
        ReadRecordsRequest(type as KClass<Record>, range, (origins ?: emptySet<DataOrigin>()) as Set<DataOrigin>, pageSize = pageSize)
}

/** HealthConnectRepository.readRecords for a request typed by the alias ReadRequest (the real request after remap). */
fun HealthConnectRepository.readRecords(request: ReadRequest, continuation: Continuation<*>): Any? =
    readRecords(request as Any as ReadRecordsRequest<*>, continuation)
