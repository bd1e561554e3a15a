package unnamed

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import com.cyvirel.app.core.data.db.CyvirelDatabase
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// DailyLogRecorder's names (the body measurement save, which SwitchLambda id 25 launches): the
// measurements' view model is its source, the body part its holder (the part's name is the row's type).
typealias DailyLogSource = MeasurementViewModel
typealias DailyLogHolder = BodyPart

/** A body measurement row of body_measurements: [name] the body part, [weight] its value, [date] the epoch day. */
class DailyLogRecord(val id: String, val name: String, val weight: Double, val date: Long)

/** The body measurements' store (DailyLogSource.logStore): its [writer] writes the rows. */
class DailyLogStore(database: CyvirelDatabase) {
    val writer = DailyLogWriter(database)
}

/**
 * Writes body_measurements rows. [context] is the one DailyLogRecorder runs the write in: none of its own, since
 * Room's performSuspending runs the statements on the database's own executor.
 */
class DailyLogWriter(private val database: CyvirelDatabase) {
    val context: CoroutineContext = EmptyCoroutineContext

    /** Stores [record] in place of an earlier value of its part on its day (the given delete statement). */
    suspend fun insert(record: DailyLogRecord) {
        performSuspending(database, false, true) { connection: SQLiteConnection ->
            WorkSpecDbAction(record.name, record.date).invoke(connection)
            connection.prepare("INSERT INTO body_measurements (id, type, value, epochDay) VALUES (?, ?, ?, ?)").use {
                it.bindText(1, record.id)
                it.bindText(2, record.name)
                it.bindDouble(3, record.weight)
                it.bindLong(4, record.date)
                it.step()
            }
        }
    }
}

/** DailyLogRecorder's write block: [record] through [writer] (its completion and label are the frame's, unused here). */
@Suppress("UNUSED_PARAMETER")
fun RecorderTask(writer: DailyLogWriter, record: DailyLogRecord, completion: Any?, label: Int): suspend CoroutineScope.() -> Unit =
    { writer.insert(record) }

/** DailyLogRecorder's ContextRunner (an import alias there): runIn is withContext. */
internal object DailyLogRunner {
    suspend fun runIn(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit) = withContext(context, block)
}

/**
 * A body measurement was logged on the measurements screen ([part], the body part's name). The code gives the field,
 * not the event name: it is chosen in the style of the app's other events (WeightDeltaEvent's weight_logged).
 */
data class LogEvent2(val part: String) : AppAnalyticsEvent {
    override fun getName(): String = "body_measurement_logged"

    override fun getParams(): Map<*, *> = mapOf("part" to part)
}
