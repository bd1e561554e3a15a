/*
 * Keeps a widget's stored day summary in step with the diary and the daily goals. observeDay runs
 * a midnight ticker that advances lastDate, and flatMapLatest then switches to that day's entries
 * from reader. Each pairing of entries and goals is summed into a WidgetDaySnapshot for
 * updateWidget. updateWidget saves the snapshot as JSON under widget.daySnapshot and redraws every
 * DaySummaryWidget. It skips both steps when the stored snapshot is from the same local day and
 * differs only in its timestamp.
 */
package com.cyvirel.app.feature.widget

import android.content.Context
import android.util.Log
import androidx.glance.appwidget.updateAll
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.Duration
import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import com.cyvirel.app.core.model.Macros
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import unnamed.DaySummaryWidget
import unnamed.CacheStore
import unnamed.UserMeasureRepository as EventTracker

internal class WidgetSnapshotUpdater(
    @JvmField val context: Context,
    private val reader: CacheStore,
    private val dataSource: EventTracker,
    private val readers: WidgetDependencies
) {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Set once CyvirelApplication has started this updater's snapshot job. */
    @JvmField var started = false
    private val lastDate = MutableStateFlow(LocalDate.now(ZoneId.systemDefault()))
    private var pendingUpdate = false

    suspend fun updateWidget(snapshot: WidgetDaySnapshot) {
        val readers = this@WidgetSnapshotUpdater.readers
        val existing = readers.daySnapshot.first()
        if (existing != null) {
            val zone = ZoneId.systemDefault()
            // Both timestamps become local dates in the current system zone, so equal totals saved
            // at 23:59 and at 00:01 still count as different days.
            val sameDay = Instant.ofEpochMilli(existing.timestamp).atZone(zone).toLocalDate() ==
                Instant.ofEpochMilli(snapshot.timestamp).atZone(zone).toLocalDate()
            // Same day with identical content apart from the timestamp: nothing to store
            if (sameDay && existing.copy(timestamp = 0L) == snapshot.copy(timestamp = 0L)) return
        }
        readers.store.save(
            "widget.daySnapshot",
            Json.encodeToString(WidgetDaySnapshot.serializer(), snapshot)
        )
        // A failed redraw is only logged, because the snapshot is already saved and observeDay
        // must keep collecting.
        try {
            DaySummaryWidget().updateAll(context)
        } catch (t: Throwable) {
            Log.w("WidgetSnapshot", "widget update failed", t)
        }
    }

    /**
     * The snapshot job CyvirelApplication starts once on [scope] (WidgetSnapshotJob): the diary's
     * entries of the day in [lastDate] and the daily goals, each time either changes, become a
     * [WidgetDaySnapshot] (the day's protein, fat and carbs against their goals) for [updateWidget].
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun observeDay() = coroutineScope {
        launch {
            while (true) {
                val zone = ZoneId.systemDefault()
                val now = ZonedDateTime.now(zone)
                val nextDay = now.toLocalDate().plusDays(1).atStartOfDay(zone)
                // Waits until one millisecond past the next local midnight; at 23:59:30 the delay
                // is 30,001 ms, so the date read next is the new day.
                delay(Duration.between(now, nextDay).toMillis() + 1)
                lastDate.value = LocalDate.now(ZoneId.systemDefault())
            }
        }
        combine(lastDate.flatMapLatest { date -> reader.dayFlow(date) }, dataSource.goalsState) { entries, goals ->
            val total = entries.fold(Macros.ZERO) { sum, entry -> sum + entry.totalMacros() }
            WidgetDaySnapshot(
                total.protein, goals.protein, total.fat, goals.fat, total.carbs, goals.carbs,
                System.currentTimeMillis()
            )
        }.collect { snapshot -> updateWidget(snapshot) }
    }

    private companion object
}
