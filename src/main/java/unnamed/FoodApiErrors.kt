package unnamed

// The errors of the food API calls (FoodSearchService) and of the cloud functions' answers.

/** An error of a food API call. */
open class ApiException(message: String?, cause: Throwable?) : Exception(message, cause)

/**
 * The food API refused the request's token (HTTP 401 or 403): FoodSearchService.execute drops the cached token,
 * fetches a new one and tries once more.
 */
class UserCommunicationFailedException(val statusCode: Int) : ApiException("HTTP $statusCode", null)

/** A response body that is not the JSON the caller expects; cause is the parse error, if any. */
class InvalidResponseException(cause: Throwable? = null) : ApiException(cause?.message, cause)
