package unnamed

import com.cyvirel.app.core.model.FoodComponent
import com.cyvirel.app.core.model.MealType
import kotlinx.coroutines.delay
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.HashMap
import java.util.HashSet

/**
 * Waits 500 ms, then emits [DelayedEvent] on the event channel.
 */
suspend fun DiaryHistoryViewModel.emitAfterDelay() {
        delay(500)
        eventChannel.send(DelayedEvent)
    }

    /**
     * Loads diary history from the repository and updates the UI state with the results.
     */
suspend fun DiaryHistoryViewModel.loadDiaryHistory() {
        // Get entries from the last 14 days
        val today = LocalDate.now(ZoneId.systemDefault())
        // minusDays(14) with both ends passed spans fifteen calendar days, if loadEntries includes
        // both bounds.
        val fourteenDaysAgo = today.minusDays(14)
        val entries = foodRepository.loadEntries(fourteenDaysAgo, today)

        // Group entries by date and meal type, with a limit of 60 unique components
        val groups = mutableMapOf<Pair<LocalDate, MealType>, MutableList<FoodComponent>>()
        val seenMap = HashMap<Pair<LocalDate, MealType>, HashSet<String>>()
        var totalComponents = 0
        // Newest entries are visited first, so the 60-component cap keeps the most recent foods
        // and drops older ones.
        entries@ for (entry in entries.sortedByDescending { it.timestamp }) {
            val entryDate = Instant.ofEpochMilli(entry.timestamp)
                .atZone(ZoneId.systemDefault())
                .toLocalDate()
            val key = Pair(entryDate, entry.mealType)
            val componentsList = groups.getOrPut(key) { mutableListOf() }
            val seenNames = seenMap.getOrPut(key) { HashSet<String>() }
            for (component in entry.components) {
                // Breaks out of both loops, so no later entry adds anything once the cap is hit.
                if (totalComponents >= 60) break@entries
                val actualName = component.name
                // Names differing only in case with equal brands count as one; a null brand
                // matches an empty one.
                val uniqueKey = "${actualName.lowercase()}_${component.brand ?: ""}" // Simple deduplication key
                if (seenNames.add(uniqueKey)) {
                    componentsList.add(component.snapshot())
                    totalComponents++
                }
            }
        }
        // Filter out empty groups and create DiaryGroup objects
        val filteredGroups = groups.filter { it.value.isNotEmpty() }
        val resultGroups = filteredGroups.map { (key, comps) ->
            val dateInstant = key.first.atStartOfDay(ZoneId.systemDefault()).toInstant()
            // Seconds at local midnight; e.g. 1970-01-02 in UTC gives 86400, so the id is
            // "86400_<meal id>".
            val timestamp = dateInstant.toEpochMilli() / 1000L
            val idString = "${timestamp}_${key.second.id}"
            DiaryGroup(idString, key.first, key.second, comps)
        }
        // Update the UI state with the results
        pendingResultsState.value = resultGroups
        historyLoadedState.value = true
    }
