package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app-wide events of the main screen (the singleton MainActivity holds as `events`): a diary-open signal
 * from a launch route, the source of the launch that opened the app and the nutritionist task a notification
 * asked for (set once: the first task wins until it is taken).
 */
class ScreenHolder {
    /** One unread signal at most: a new one replaces it, so the sender never waits. */
    @JvmField
    val diaryOpened = MutableSharedFlow<Unit>(0, 1, BufferOverflow.DROP_OLDEST)

    @JvmField
    var source: LaunchSource? = null

    /** The nutritionist task name ("lunch", "daily_review", ... or "__open__" for a plain open). */
    @JvmField
    val tasks = MutableStateFlow<String?>(null)
}

/** How the app was opened from a nutritionist notification (MainActivity's launch handling). */
enum class LaunchSource {
    NOTIFICATION,
    WELCOME_NOTIFICATION,
}
