package unnamed

import android.content.Context
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient

/**
 * An app singleton built from the shared HTTP client and the application context (ComponentProvider case 39): the
 * update check (UpdateCheck, BranchedSuspendLambda's case 0) fetches version.json with [client] and reads it through
 * the companion ([VersionCodeSerializable.parse]).
 */
class DataSource(@JvmField val client: OkHttpClient, @JvmField val context: Context) {
    companion object : VersionCodeSerializable()
}

/** The reader of the update server's version.json ({"versionCode": n}) that UpdateCheck calls. */
open class VersionCodeSerializable {
    companion object {
        /** The announced release's version code; null when the body names none. */
        @JvmStatic
        fun parse(json: String): Int? = Json.parseToJsonElement(json).jsonObject["versionCode"]?.jsonPrimitive?.intOrNull
    }
}
