package unnamed

/** Why the nutritionist's reply failed: the daily free limit is used up, or the request failed. */
enum class ReplyError {
    DAILY_LIMIT,
    REPLY_FAILED,
}
