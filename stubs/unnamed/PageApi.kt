package unnamed

// Stand-ins for the unheld neighbours of the first-commit PagedFetch (their library is not identified): the request
// it copies with each next-page token, the API whose suspend fetchPage it calls, and the page whose items and token
// it reads. Called members only.
data class PageRequest(val pageToken: String?)

interface PageApi {
    suspend fun fetchPage(request: PageRequest): PageResult
}

class PageResult(val items: ArrayList<*>, val nextPageToken: String?)
