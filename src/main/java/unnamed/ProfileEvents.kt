package unnamed

// The profile view model's analytics events (WorkerHolder: the change report of the profile editor,
// as DispatchingContinuation's profile case sends them, and hiding the body index card, as
// SuspendTaskLambda's case 25 sends it). The code gives the fields, not the event names: the names
// below are chosen in the style of the app's other events.

/** A profile field ("age", "gender", "height", "goal_weight", "current_weight", "body_fat") changed. */
data class ProfileFieldChangedEvent(val field: String) : AppAnalyticsEvent {
    override fun getName(): String = "profile_field_changed"

    override fun getParams(): Map<*, *> = mapOf("field" to field)
}

/** The current weight changed by [delta] (new minus old, in the profile's unit). */
data class WeightChangeEvent(val delta: Double) : AppAnalyticsEvent {
    override fun getName(): String = "weight_changed"

    override fun getParams(): Map<*, *> = mapOf("delta" to delta)
}

/** The body fat percent (stored or estimated) changed by [delta] after an edit of [field]. */
data class MeasureDeltaEvent(val delta: Double, val field: String) : AppAnalyticsEvent {
    override fun getName(): String = "body_fat_changed"

    override fun getParams(): Map<*, *> = mapOf("delta" to delta, "field" to field)
}

/** A profile switch ([item]: "card", the body index card) was turned on or off. */
data class ToggleEvent(val item: String, val enabled: Boolean) : AppAnalyticsEvent {
    override fun getName(): String = "profile_toggle"

    override fun getParams(): Map<*, *> = mapOf("item" to item, "enabled" to enabled)
}

/** A daily goal ([goal]: "calories", "protein", "carbs", "fat") was edited in the profile (UserGoalRecalculation). */
data class GoalEditedEvent(val goal: String) : AppAnalyticsEvent {
    override fun getName(): String = "goal_edited"

    override fun getParams(): Map<*, *> = mapOf("goal" to goal)
}
