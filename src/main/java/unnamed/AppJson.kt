package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/**
 * The app's lenient JSON instance (the settings of its Json builder lambda, TypedFunction case 17: unknown keys
 * ignored, defaults written, invalid values coerced to defaults), as CustomProductRepository reads stored rows.
 */
object AppJson {
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
        coerceInputValues = true
    }
}

/** Json.decodeFromString with the string first, as the app's callers name it. */
internal fun <T> Json.decode(string: String, deserializer: DeserializationStrategy<T>): T =
    decodeFromString(deserializer, string)
