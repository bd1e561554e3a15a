/*
 * Pulls pages from the api one at a time, starting with initialRequest, and hands each page's item
 * list to the collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class PagedFetch(
    private val initialRequest: PageRequest,
    private val api: PageApi,
) {
    // Emits every page's items, following the next-page token until there is none.
    suspend fun run(collector: FlowCollector<ArrayList<*>>) {
        var request = initialRequest
        // The first page is always fetched and emitted, even when it has no next token.
        var page = api.fetchPage(request)
        collector.emit(page.items)
        while (true) {
            val nextToken = page.nextPageToken
            request = request.copy(pageToken = nextToken)
            if (nextToken == null) {
                return
            }
            page = api.fetchPage(request)
            collector.emit(page.items)
        }
    }
}
