package unnamed

import android.content.Context
import androidx.room.EntityInsertAdapter
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.cyvirel.app.core.model.DailyGoals
import com.cyvirel.app.core.model.FoodComponent
import com.cyvirel.app.core.model.FoodEntry
import com.cyvirel.app.core.model.MealType
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The diary: its entries are the rows of diary_entries (CyvirelDatabase, reached through [helper]),
 * read and written with the table's statements (OperationRunner kind 3: one day's rows, newest first;
 * DiaryDaysQuery: the days that have entries; DiaryEntryStatement: one row by id, and its delete;
 * moved out of the merged OperationRunner kind 3, TaskDispatcher's default case and
 * DatabaseOperation kinds 9 to 11) and the upsert SwitchLambda2 kind 23 spells out (DiaryEntryUpsert: the
 * insert, and on a unique conflict the update).
 *
 * Row <-> FoodEntry, as the columns and the models give it: id, timestamp and mealName are kept as
 * they are; mealType is stored as MealType.id (its serial name, the key the app uses for a meal);
 * componentsJson is the entry's FoodComponent list in JSON (FoodComponent's serializer); epochDay
 * is the entry's day, the timestamp's date in the device's zone (as the diary dates entries
 * elsewhere), so that a day's statement finds it.
 *
 * ComponentProvider hands in the user's measurements (UserMeasureRepository, whose goalsState is the
 * daily goals the diary shows as [dailyGoals]), the settings and the context. No caller or file
 * beside this one tells what the diary reads from the settings or the context (no stored key of
 * the diary, no migration, no widget piece that goes through this store), so no member reads them;
 * see [init].
 */
class CacheStore(
    @JvmField val helper: CacheDao,
    measurements: UserMeasureRepository,
    settings: SettingsRepository,
    context: Context,
) {
    /** The daily goals (calories, protein, carbs, fat) the diary's days are measured against. */
    @JvmField val dailyGoals: StateFlow<DailyGoals> = measurements.goalsState

    /**
     * The days that have diary entries, again whenever diary_entries changes: the dates the diary's
     * date strip marks with a dot (DiaryViewModel reads this flow under the name goals, as its
     * markedDates; DiaryScreen passes the set to WeekStrip).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val goals: Flow<Set<LocalDate>> =
        (createFlow(helper.database, false, arrayOf("diary_entries"), DiaryDaysQuery()) as Flow<List<Long>>)
            .map { days -> days.mapTo(HashSet()) { LocalDate.ofEpochDay(it) } }

    /** Held by EntryUpdateCoroutine around a find and the put that follows it. */
    @JvmField val mutex = Mutex()

    private val upserter = Upserter(RowInsert, RowUpdate)

    fun toModel(item: SourceItem): FoodEntry = entryOf(item)

    private fun toRow(entry: FoodEntry): SourceItem =
        SourceItem(
            entry.id,
            Instant.ofEpochMilli(entry.timestamp).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay(),
            entry.timestamp,
            entry.mealType.id,
            json.encodeToString(componentsSerializer, entry.components),
            entry.mealName,
        )

    /**
     * The diary's start-up step (StartupInitializer kind 0 runs it on the IO dispatcher). Nothing in
     * the app's code tells what it sets up (see the class comment: no key, migration or snapshot of
     * the diary reads the settings or the context handed in), so it does no work; the diary's
     * statements open the database themselves when they first run.
     */
    fun init() {}

    /** The stored row with this id, or null. */
    suspend fun find(id: String): SourceItem? =
        performSuspending(helper.database, true, false, DiaryEntryStatement(id, 9.toByte())) as SourceItem?

    /** Deletes the row with this id (a missing id is no error). */
    suspend fun removeEntry(id: String) {
        performSuspending(helper.database, false, true, DiaryEntryStatement(id, 11.toByte()))
    }

    /**
     * Writes [entry]: a new row, or over the row with its id. [previous] is that row as the caller
     * found it (null for a new entry); the written row is made from [entry] alone.
     */
    suspend fun put(entry: FoodEntry, previous: SourceItem?) {
        val row = toRow(entry)
        performSuspending(helper.database, false, true, DiaryEntryUpsert(upserter, row))
    }

    /** The rows of [date], newest first, again whenever diary_entries changes. */
    @Suppress("UNCHECKED_CAST")
    fun daySource(date: LocalDate): Flow<List<SourceItem>> =
        createFlow(helper.database, false, arrayOf("diary_entries"), OperationRunner(3.toByte(), date.toEpochDay()))
            as Flow<List<SourceItem>>

    /** The entries of [date], newest first. */
    fun dayFlow(date: LocalDate): Flow<List<FoodEntry>> = daySource(date).map { rows -> rows.map(::toModel) }

    private object RowInsert : EntityInsertAdapter<SourceItem>() {
        override fun createQuery(): String =
            "INSERT INTO `diary_entries` (`id`,`epochDay`,`timestamp`,`mealType`,`componentsJson`,`mealName`) VALUES (?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: SourceItem) = bindRow(statement, entity)
    }

    private object RowUpdate : EntityInserter {
        override fun bind(statement: SQLiteStatement, entity: SourceItem) {
            bindRow(statement, entity)
            statement.bindText(7, entity.id)
        }
    }

    companion object {
        /** [item] as its entry (what [toModel] and MappingFlow give). */
        fun entryOf(item: SourceItem): FoodEntry =
            FoodEntry(
                item.id,
                MealType.entries.first { it.id == item.mealType },
                json.decodeFromString(componentsSerializer, item.componentsJson),
                item.timestamp,
                item.mealName,
            )

        // The stored JSON is read leniently, as the app's other stores read theirs; defaults are
        // written too, since FoodComponent's id and createdAt defaults are computed anew on read.
        val json = Json {
            ignoreUnknownKeys = true
            encodeDefaults = true
        }
        val componentsSerializer = ListSerializer(FoodComponent.serializer())

        fun bindRow(statement: SQLiteStatement, row: SourceItem) {
            statement.bindText(1, row.id)
            statement.bindLong(2, row.epochDay)
            statement.bindLong(3, row.timestamp)
            statement.bindText(4, row.mealType)
            statement.bindText(5, row.componentsJson)
            val mealName = row.mealName
            if (mealName == null) statement.bindNull(6) else statement.bindText(6, mealName)
        }
    }
}
