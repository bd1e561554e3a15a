/*
 * Searches a remote food API by barcode or by name and turns the JSON replies into FoodProduct
 * values. Every request goes through execute, which gets the API token from MealDataSource and
 * makes a blocking GET on the IO dispatcher, capped at 10 seconds per call. When the server
 * refuses the token, execute clears the stored token and retries once with a newly requested one.
 * Replies that are not JSON, or are not the expected object or array, end up as
 * InvalidResponseException.
 */
package unnamed

import com.cyvirel.app.feature.addmeal.data.MealDataSource
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import com.cyvirel.app.core.model.FoodComponent as FoodProduct
import unnamed.CoroutineContexts as ContextUtils
import unnamed.FoodProducts as ImageUtils

class FoodSearchService(
    @JvmField val dataSource: MealDataSource,
    private val httpClient: OkHttpClient,
) {
    /**
     * newBuilder keeps the base client's connection pool and settings; callTimeout bounds the
     * whole call, including reading the body.
     */
    private val timeoutHttpClient = httpClient.newBuilder()
        .callTimeout(10L, TimeUnit.SECONDS)
        .build()
    private val scope = Flows.scopeOf(ContextUtils.combine(SchedulerFactory.newJob(), AppDispatchers.io))

    suspend fun execute(url: okhttp3.HttpUrl): JsonElement {
        return try {
            // The first attempt calls getToken with false, and the retry calls it with true after
            // clearing the stored value, so a refused token is not reused.
            val token = dataSource.getToken(false)
            withContext(AppDispatchers.io) {
                performRequest(url, token)
            }
        } catch (authFailed: UserCommunicationFailedException) {
            // Drop the cached token and retry once with a freshly fetched one.
            dataSource.settings.writeString("foodAPIToken", null)
            // A second refusal is not caught and reaches the caller.
            val secondToken = dataSource.getToken(true)
            withContext(AppDispatchers.io) {
                performRequest(url, secondToken)
            }
        }
    }

    suspend fun searchByBarcode(code: String): FoodProduct {
        val url = "https://food-api.example/api".toHttpUrl()
            .newBuilder()
            .addPathSegments("search/barcode")
            .addQueryParameter("q", code)
            .build()

        // A barcode search must answer with one JSON object; an array or a primitive fails the
        // cast.
        val responseObject = execute(url) as? JsonObject
            ?: throw InvalidResponseException(null)

        return ImageUtils.toFoodProduct(ServerProductCompanion.parseProduct(responseObject))
    }

    suspend fun searchByName(query: String): List<FoodProduct> {
        // addQueryParameter encodes the percent signs, so a query of "apple" is sent as
        // q=%25apple%25.
        val url = "https://food-api.example/api".toHttpUrl()
            .newBuilder()
            .addPathSegments("search/name")
            .addQueryParameter("q", "%$query%")
            .build()

        val responseArray = execute(url) as? JsonArray
            ?: throw InvalidResponseException(null)

        return try {
            responseArray.map { element ->
                ImageUtils.toFoodProduct(ServerProductCompanion.parseProduct(element as? JsonObject ?: throw InvalidResponseException(null)))
            }
        } catch (e: ApiException) {
            throw e
        } catch (e: Exception) {
            throw InvalidResponseException(e)
        }
    }

    /**
     * One GET of [url] with the food API token as a bearer token; runs on the caller's thread (execute moves it
     * to the IO dispatcher). A refused token (401/403) throws UserCommunicationFailedException, so execute
     * retries with a new one; another non-2xx status throws ApiException; a body that isn't JSON throws
     * InvalidResponseException.
     */
    private fun performRequest(url: okhttp3.HttpUrl, token: String): JsonElement {
        val request = Request.Builder()
            .url(url)
            .header("Authorization", "Bearer $token")
            .header("Accept", "application/json")
            .get()
            .build()
        // use closes the response on every path, including the throws inside the when.
        return timeoutHttpClient.newCall(request).execute().use { response ->
            when {
                response.code == 401 || response.code == 403 -> throw UserCommunicationFailedException(response.code)
                !response.isSuccessful -> throw ApiException("HTTP ${response.code}", null)
            }
            // Only 2xx responses get this far.
            val body = response.body.string()
            try {
                JsonFactory.json.parseToJsonElement(body)
            } catch (e: Exception) {
                throw InvalidResponseException(e)
            }
        }
    }
}
