package unnamed.st

// Names the first commit's SuspendTask gives the suspend callbacks of firebase-sessions' config fetch (its onSuccess,
// a suspend function of the JSON object, and its onFailure, one of the message); in the unnamed package these names
// are other classes. The SuspendTask file imports them.

/** The fetch's onSuccess: a suspend function of the response's JSONObject. */
typealias SuspendAction = suspend (Any?) -> Any?

/** The fetch's onFailure: a suspend function of the error message. */
typealias SuspendCallback = suspend (Any?) -> Any?
