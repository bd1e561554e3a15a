// The rows of the nutritionist chat's list, as NutritionistChatScreens.chatContent builds them in order: a top spacer,
// a day separator before each day's messages (label and a stable key, "sep-" plus the ISO date or "sep-today"), the
// empty-state hint, the messages, the streamed reply, a status text or the typing row, and a bottom spacer.
package unnamed

import com.cyvirel.app.feature.nutritionist.data.ChatMessage
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

sealed interface ChatListItem

object TopSpacerItem : ChatListItem

data class DateSeparatorItem(@JvmField val label: String, @JvmField val key: String) : ChatListItem

object EmptyHintItem : ChatListItem

data class MessageItem(@JvmField val message: ChatMessage) : ChatListItem

data class StreamingItem(@JvmField val text: String) : ChatListItem

data class StatusItem(@JvmField val text: String) : ChatListItem

object TypingItem : ChatListItem

object BottomSpacerItem : ChatListItem

/**
 * A day separator's label (NutritionistChatScreens.chatContent): [date] in [locale]. The code gives it no context and
 * names no pattern: "d MMMM" is chosen, with the year for days of another year than [today].
 */
object DateLabels {
    @JvmStatic
    fun format(date: LocalDate, today: LocalDate, locale: Locale): String =
        date.format(DateTimeFormatter.ofPattern(if (date.year == today.year) "d MMMM" else "d MMMM yyyy", locale))
}
