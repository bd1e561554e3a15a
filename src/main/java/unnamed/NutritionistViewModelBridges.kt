// The names NutritionistViewModel and its coroutine bodies give members of the nutritionist's data classes:
// awaitLoaded is NutritionistRepository.current (the data once the cache is read); the free-reply calls are
// NutritionistReplyHandler's (checkReplyAllowed, remainingFreeReplies, trackReply).
package unnamed

import com.cyvirel.app.feature.nutritionist.data.NutritionistData
import com.cyvirel.app.feature.nutritionist.data.NutritionistRepository

suspend fun NutritionistRepository.awaitLoaded(): NutritionistData = current()

suspend fun NutritionistReplyHandler.canSendMessage(): Boolean = checkReplyAllowed()

suspend fun NutritionistReplyHandler.remainingMessages(): Int? = remainingFreeReplies()

suspend fun NutritionistReplyHandler.recordReply() = trackReply()

/** NutritionistViewModel.replyFlow's one event: an assistant reply was stored. */
object ReplyArrived

/**
 * How NutritionistViewModel labels the times of the history it sends ("today 13:05", "yesterday 23:50", or the date
 * alone for older messages). Chosen where the code names no pattern: 24-hour "HH:mm" and ISO "yyyy-MM-dd".
 */
object TimeFormats {
    @JvmField val TIME: java.time.format.DateTimeFormatter = java.time.format.DateTimeFormatter.ofPattern("HH:mm")
    @JvmField val DATE: java.time.format.DateTimeFormatter = java.time.format.DateTimeFormatter.ISO_LOCAL_DATE
}
