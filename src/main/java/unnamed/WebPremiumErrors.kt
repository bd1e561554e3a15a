package unnamed

// The errors of the web-premium functions, as WebPremiumApiClient throws and catches them and the paywall's
// code-activation result compares them (the code errors are single instances, matched by equality).

/** A web-premium function answered with a non-2xx HTTP status. */
class ResponseException(val statusCode: Int) : Exception("HTTP $statusCode")

/** A failure on the client's side of a web-premium call; linkAccount reports it as LinkFailedException. */
class ClientException(message: String?, cause: Throwable?) : Exception(message, cause)

/** claim-code refused the code (HTTP 400). */
object CodeInvalidException : Exception()

/** claim-code failed on the server's side, so the code's state is unknown. */
object CodeUnknownException : Exception()

/** claim-code refused the code because it is bound to too many devices (HTTP 409). */
object TooManyDevicesException : Exception()

/** link-account refused to link the Google account. */
object LinkFailedException : Exception()
