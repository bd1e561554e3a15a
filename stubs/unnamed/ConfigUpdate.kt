// Stand-in: the update transform of firebase-sessions 2.1's settings cache (kind 12 of an R8-merged suspend lambda
// class; 2.1 is not served): the first-commit ConfigFetcher hands it to its store's updateData, and it replaces the
// stored config with the one it was given.
package unnamed

import kotlin.coroutines.Continuation

class ConfigUpdate(private val config: Any?, completion: Continuation<Any?>?, private val kind: Byte) :
    suspend (Any?) -> Any? {

    override suspend fun invoke(current: Any?): Any? = config
}
