package unnamed

// The names under which the calorie ring's debounced update (DebouncedUpdate) reads a DailySummary:
// its date is the id, the kcal eaten the total, the kcal target the limit, and the protein
// (consumed against target) the progress that the ring celebrates.

internal val DailySummary.id get() = date
internal val DailySummary.total get() = consumedKcal
internal val DailySummary.limit get() = targetKcal
internal val DailySummary.progress get() = protein
internal val MacroTarget.goal get() = target
internal val MacroTarget.current get() = consumed
