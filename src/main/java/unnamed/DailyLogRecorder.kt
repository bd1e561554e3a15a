/*
 * Builds one daily log record with a random id, the holder's name, the given weight and today's
 * date in the system time zone as an epoch day. It runs the record on the writer's context, then
 * logs an event with the name.
 */
package unnamed

import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import unnamed.DailyLogRunner as ContextRunner

class DailyLogRecorder(
    private val source: DailyLogSource,
    private val holder: DailyLogHolder,
    private val weight: Double
) {
    suspend fun run() {
        val name = holder.name
        val logStore = source.logStore
        val date = LocalDate.now(ZoneId.systemDefault())

        val writer = logStore.writer
        val record = DailyLogRecord(
            id = UUID.randomUUID().toString(),
            name = name,
            weight = weight,
            date = date.toEpochDay()
        )

        ContextRunner.runIn(writer.context, RecorderTask(writer, record, null, 3))
        Analytics.log(LogEvent2(name))
    }
}
