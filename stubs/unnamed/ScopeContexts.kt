// Stand-in for the unheld suspend helper that the first-commit ScopeCleanup closes a scope through ("close runs
// inside the scope's own context"): coroutines' withContext.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object ScopeContexts {
    suspend fun <T> runIn(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context, block)
}
