package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull

// What MealPhotoAnalyzer reads a meal photo's analysis with: the photo prepared for the request, the lenient
// JSON reader, the parsed reply and its parse error.

/** A meal reply MealPhotoAnalyzer could not read; the message names the missing or malformed part. */
class MealParseException(message: String) : Exception(message)

/** The meal as the model describes it: its name, description, totals and (optionally) its ingredients. */
class AiMealResult(
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val totals: NutritionTotals,
    @JvmField val ingredients: List<Ingredient>?,
)

/** The whole meal's calories and macros in grams. */
class NutritionTotals(
    @JvmField val calories: Int,
    @JvmField val protein: Double,
    @JvmField val carbs: Double,
    @JvmField val fat: Double,
)

/** One food of the meal: its estimated weight in grams and its calories. */
class Ingredient(
    @JvmField val name: String,
    @JvmField val weightGrams: Double,
    @JvmField val calories: Int,
)

/**
 * The photo as the analysis sends it: [model] is the image for the model (a JPEG thumbnail of at most 600 px,
 * quality 30, as Base64 without line breaks), [imageBytes] the photo kept with the result (JPEG, quality 80).
 */
class PromptRequest(@JvmField val model: String, @JvmField val imageBytes: ByteArray)

/** The photo's bytes could not be decoded or re-encoded as an image. */
class ImageProcessingException : Exception()

/** The lenient reader of the model's reply (MealPhotoAnalyzer). */
internal val lenientJson: Json = Json { isLenient = true }

/** The text of a non-null primitive member, or null. */
internal fun JsonObject.getString(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

/** A non-null primitive member as a number (text that parses counts), or null. */
internal fun JsonObject.getDouble(key: String): Double? = (this[key] as? JsonPrimitive)?.doubleOrNull

/** Prepares a meal photo for the analysis: ImageRequestBody's variant 1 (scaled to fit 600 x 600, JPEG at quality 30 for the model and 80 to keep). */
fun preparePhotoRequest(imageBytes: ByteArray): PromptRequest = ImageRequestBody(imageBytes, null, 1).invokeSuspend(Unit) as PromptRequest
