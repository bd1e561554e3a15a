// Stand-in: two suspend lambdas of firebase-sessions 2.1's settings cache (not served; 2.0.7 is), kinds of an R8-merged
// lambda class that the first-commit ConfigFetcher builds: kind 0, launched when the fetcher is made, keeps the
// fetcher's cached config set to each value its store holds; kind 1, run blocking, gives the store's current value.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

class ConfigFetcherJob(private val fetcher: ConfigFetcher, completion: Continuation<Any?>?, private val kind: Byte) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val work: suspend () -> Any? = ::load
        return work.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun load(): Any? {
        val data = fetcher.store.data
        if (kind.toInt() == 0) {
            data.collect { fetcher.cachedConfig.set(it) }
            return Unit
        }
        return data.first()
    }
}
