package unnamed.datastore

import unnamed.UpdateScope

/**
 * Stand-in for the init-task list of DataStore's private InitDataStore as the first-commit CollectSuspendLambda reads
 * and then clears it: tasks that take the copy's UpdateScope (the served tasks take InitializerApi, so the served list
 * can't be handed to the copy). In a sub-package, since `Request` means other classes in package unnamed.
 */
class Request(var items: List<suspend (UpdateScope) -> Unit>?)
