package unnamed

// The base of the cloud-function errors (CloudFunctionRequest, RequestException) and its server-side case.

/** An error of a call to the app's cloud functions, with the server's message. */
open class AppException(message: String?, cause: Throwable?) : Exception(message, cause)

/** The function failed on the server's side (HTTP 5xx) or could not be reached; cause is the I/O error. */
open class ServerException(message: String?, cause: Throwable?) : AppException(message, cause)

/**
 * Neither the callable nor its HTTP fallback reached the cloud function (ClaudeFunctions.callFunction); the
 * message holds both failures.
 */
class ServiceUnreachableException(message: String?, cause: Throwable?) : AppException(message, cause)

/** A cloud-function call failed in transport (the connection, not the function); reason is the I/O error. */
class TransportException(val reason: Throwable?) : AppException(reason?.message, reason)

/** The function refused the caller (HTTP 401 or 403). */
class UnauthorizedException(message: String?, cause: Throwable?) : AppException(message, cause)

/** The user reached the nutritionist's daily message limit (HTTP 429 naming nutritionist-daily-limit). */
class DailyLimitException(message: String?, cause: Throwable?) : AppException(message, cause)

/** Too many calls in a short time (HTTP 429 otherwise). */
class RateLimitException(message: String?, cause: Throwable?) : AppException(message, cause)
