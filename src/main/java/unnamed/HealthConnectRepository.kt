package unnamed

import android.content.Context
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.health.connect.client.records.BasalMetabolicRateRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.request.AggregateGroupByDurationRequest
import androidx.health.connect.client.request.AggregateRequest
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.time.TimeRangeFilter
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The app's access to Health Connect (ComponentProvider case 34; the diary, calendar and analytics screens read
 * it). Here: whether Health Connect is available on the device (TaskRunnable, DiaryViewModel: the permission
 * request runs only then, otherwise the store listing opens), and its record reads (EventRangeFilter).
 */
class HealthConnectRepository(
    @JvmField val context: Context,
    @JvmField val settings: SettingsRepository,
) {
    fun isInstalled(): Boolean =
        HealthConnectClient.getSdkStatus(context) == HealthConnectClient.SDK_AVAILABLE

    /**
     * Reads the records [request] asks for from Health Connect, as the hand-written state machines call it: with
     * their own frame as the continuation (COROUTINE_SUSPENDED while the read runs).
     */
    @Suppress("UNCHECKED_CAST")
    fun readRecords(request: ReadRecordsRequest<*>, continuation: Continuation<*>): Any? =
        suspend { HealthConnectClient.getOrCreate(context).readRecords(request as ReadRecordsRequest<Record>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /**
     * The permissions the diary's activity card needs (DiaryViewModel.recordCompletion counts the permission
     * request as completed only when all of them were granted): the records loadEntries and loadSummary read, and
     * the exercise sessions the workout editor writes.
     */
    val requiredPermissions: Set<String> = setOf(
        HealthPermission.getReadPermission(ActiveCaloriesBurnedRecord::class),
        HealthPermission.getReadPermission(BasalMetabolicRateRecord::class),
        HealthPermission.getReadPermission(StepsRecord::class),
        HealthPermission.getReadPermission(ExerciseSessionRecord::class),
        HealthPermission.getWritePermission(ExerciseSessionRecord::class),
    )

    /**
     * The activity of [date] (device zone) for the diary's activity card: active and resting kcal, steps, and the
     * active kcal of each hour of the day (index = hour of day).
     */
    suspend fun loadEntries(date: LocalDate): DayActivity {
        val zone = ZoneId.systemDefault()
        val range = dayRange(date, zone)
        val client = HealthConnectClient.getOrCreate(context)
        val totals = client.aggregate(
            AggregateRequest(
                setOf(
                    ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL,
                    BasalMetabolicRateRecord.BASAL_CALORIES_TOTAL,
                    StepsRecord.COUNT_TOTAL,
                ),
                range,
            )
        )
        val hourly = MutableList(24) { 0.0 }
        client.aggregateGroupByDuration(
            AggregateGroupByDurationRequest(setOf(ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL), range, Duration.ofHours(1))
        ).forEach { group ->
            val hour = group.startTime.atZone(zone).hour
            hourly[hour] += group.result[ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL]?.inKilocalories ?: 0.0
        }
        return DayActivity(
            totals[ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL]?.inKilocalories ?: 0.0,
            totals[BasalMetabolicRateRecord.BASAL_CALORIES_TOTAL]?.inKilocalories ?: 0.0,
            (totals[StepsRecord.COUNT_TOTAL] ?: 0L).toInt(),
            hourly,
        )
    }

    /**
     * The workouts of [date] (device zone): the exercise sessions that start that day, in start order, each with the
     * active kcal burned during it; sessions this app wrote are editable.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadSummary(date: LocalDate): List<WorkoutEntry> {
        val client = HealthConnectClient.getOrCreate(context)
        val range = dayRange(date, ZoneId.systemDefault())
        // The first commit's read of the exercise sessions in a range, the first 20 (EventRangeFilter, variant 1).
        val sessions = suspendCoroutineUninterceptedOrReturn<Any?> {
            EventRangeFilter(this, range as Any as TimeRange, range.endTime!!, range.startTime!!, null, 1).apply(null, it)
        } as List<ExerciseSessionRecord>
        return sessions.sortedBy { it.startTime }.map { session ->
            val kcal = client.aggregate(
                AggregateRequest(
                    setOf(ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL),
                    TimeRangeFilter.between(session.startTime, session.endTime),
                )
            )[ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL]?.inKilocalories ?: 0.0
            WorkoutEntry(
                session.metadata.id,
                session.startTime,
                Duration.between(session.startTime, session.endTime).toMinutes().toInt(),
                kcal,
                session.metadata.dataOrigin.packageName == context.packageName,
                WorkoutType.ofHealthType(session.exerciseType),
            )
        }
    }

    /** Deletes the exercise session [id] (a workout this app wrote) from Health Connect. */
    suspend fun deleteWorkout(id: String) {
        HealthConnectClient.getOrCreate(context).deleteRecords(ExerciseSessionRecord::class, listOf(id), emptyList())
    }

    private fun dayRange(date: LocalDate, zone: ZoneId): TimeRangeFilter {
        val start: Instant = date.atStartOfDay(zone).toInstant()
        return TimeRangeFilter.between(start, date.plusDays(1).atStartOfDay(zone).toInstant())
    }
}
