/*
 * Turns a meal photo into a RecognizedMeal by asking the AI client for a fixed JSON layout and
 * converting the reply into food components. The photo request is prepared on the IO dispatcher,
 * and the prompt is sent with that request's model. Replies that look like refusals, or that hold
 * no '{', return a placeholder meal with no components. Any other reply has code fences stripped
 * and its outermost braces cut out, and a missing or mistyped field throws MealParseException.
 * Each ingredient becomes a per-100 g component whose macros are its calorie share of the meal
 * totals; with no ingredients, a single component for the whole meal is built.
 */
package unnamed

import android.content.Context
import com.cyvirel.app.core.model.FoodComponent
import com.cyvirel.app.core.model.Macros
import com.cyvirel.app.core.model.Quantity
import com.cyvirel.app.core.model.RecognizedMeal
import com.cyvirel.app.core.model.Source
import java.util.UUID
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import unnamed.preparePhotoRequest as ImageRequestBody

/**
 * Keeps no state between calls beyond the AI client and the Android context used to build the
 * user-context part of the prompt.
 */
class MealPhotoAnalyzer(
    private val aiClient: ClaudeFunctions,
    private val context: Context
) {
    
    /**
     * Suspends while the request is prepared and while the AI client answers, and throws
     * MealParseException when the reply cannot be parsed into the expected fields.
     */
    suspend fun analyzeImage(
        imageBytes: ByteArray
    ): RecognizedMeal {
        // Heavy image work goes off the main thread.
        val request = withContext(Dispatchers.IO) {
            // The returned request supplies both the model passed to the AI client and the image
            // bytes stored in the result.
            ImageRequestBody(imageBytes)
        }

        // The key names in this template (name, description, totals with calories, protein, carbs
        // and fat, and ingredients with name, weight_g and calories) must match the keys read by
        // the parser below, or every reply fails.
        val fullPrompt = "You are a professional nutritionist. Your task is to analyze the meal image and identify all individual food components.\n\n" +
            AiPrompts.userContext(context) + "\n\n" + """
IMPORTANT: You MUST return a valid JSON object with the following structure:
{
  "name": "Descriptive name for the entire meal (e.g., 'Breakfast Plate', 'Chicken Dinner')",
  "description": "Brief description of the complete meal",
  "totals": {
    "calories": 000,
    "protein": 00.0,
    "carbs": 00.0,
    "fat": 00.0
  },
  "ingredients": [
    {
      "name": "Individual food item name",
      "weight_g": 00.0,
      "calories": 000
    }
  ]
}

Guidelines for analysis:
1. Identify each visible food item as a separate ingredient
2. Estimate the weight of each food item in grams
3. Provide total calories for each individual food item
4. Provide overall macronutrients (protein, carbs, fat) for the complete meal
5. If exact measurements are not visible, make educated estimates based on standard serving sizes
6. Include all visible food items, condiments, and garnishes as separate ingredients
7. For mixed dishes, try to break down into major components when possible
8. Give the overall meal a descriptive name that captures what the user ate

If you cannot identify specific foods precisely, make your best estimate based on similar foods.
Do not include any other text, explanations, or markdown formatting. Only return the JSON object.
""".trimIndent()
        val responseText = aiClient.analyzeMeal(
            systemPrompt = fullPrompt,
            userPrompt = "Analyze this food image and provide nutritional information in JSON format only.",
            model = request.model
        )

        // Check if the response is an error message
        if (responseText.contains("unable to identify") ||
            responseText.contains("can't analyze") ||
            !responseText.contains("{")) {
            // These substring checks are case-sensitive, so "Unable to identify" without a brace
            // still lands here only because it has no '{'.
            return createFallbackResult(request.imageBytes)
        }

        // Parse the JSON response from AI
        val cleanedJson = responseText
            .replace("```json", "").replace("```", "")
            .let { text ->
                // Find the outermost braces
                val startIndex = text.indexOf('{')
                // Using lastIndexOf keeps nested objects whole: "Sure: {\"a\":{}} ok" yields
                // "{\"a\":{}}". A '}' that appears only before the first '{' makes endIndex
                // smaller than startIndex, and the reply is rejected.
                val endIndex = text.lastIndexOf('}')
                if (startIndex != -1 && endIndex != -1 && endIndex >= startIndex) {
                    text.substring(startIndex, endIndex + 1).trim()
                } else {
                    throw MealParseException("no json object")
                }
            }

        // Both a syntax error and valid JSON that is not an object, such as an array, become the
        // same "invalid json" failure.
        val obj = runCatching { lenientJson.parseToJsonElement(cleanedJson) as? JsonObject }.getOrNull()
            ?: throw MealParseException("invalid json")
        // Every field except ingredients is required. A missing or null ingredients key gives
        // null, and any non-array value throws. Calorie values are truncated by toInt, so 523.9
        // becomes 523.
        val parsed = AiMealResult(
            name = obj.getString("name") ?: throw MealParseException("name"),
            description = obj.getString("description") ?: throw MealParseException("description"),
            totals = (obj["totals"] as? JsonObject)?.let { totals ->
                NutritionTotals(
                    calories = totals.getDouble("calories")?.toInt() ?: throw MealParseException("totals.calories"),
                    protein = totals.getDouble("protein") ?: throw MealParseException("totals.protein"),
                    carbs = totals.getDouble("carbs") ?: throw MealParseException("totals.carbs"),
                    fat = totals.getDouble("fat") ?: throw MealParseException("totals.fat")
                )
            } ?: throw MealParseException("totals"),
            ingredients = obj["ingredients"]?.let { element ->
                when (element) {
                    is JsonArray -> element.map {
                        // One malformed entry in the array fails the whole parse rather than being
                        // skipped.
                        val ingredient = it as? JsonObject ?: throw MealParseException("ingredient")
                        Ingredient(
                            name = ingredient.getString("name") ?: throw MealParseException("ingredient.name"),
                            weightGrams = ingredient.getDouble("weight_g") ?: throw MealParseException("ingredient.weight_g"),
                            calories = ingredient.getDouble("calories")?.toInt() ?: throw MealParseException("ingredient.calories")
                        )
                    }
                    is JsonNull -> null
                    else -> throw MealParseException("ingredients")
                }
            }
        )

        // Convert to FoodComponents
        val components = if (parsed.ingredients != null && parsed.ingredients.isNotEmpty()) {
            // Use ingredients from AI
            parsed.ingredients.map { ingredient ->
                    val quantity = Quantity(max(ingredient.weightGrams, 1.0), Units.G)
                    // Example: totals of 600 kcal and 30 g protein, and an ingredient of 150 g and
                    // 200 kcal. The ratio is 1/3 and the scale is 100/150, so protein per 100 g is
                    // 30 × 1/3 × 0.667 ≈ 6.67 g and calories per 100 g are 133.3. Over 150 g this
                    // gives back 10 g of protein, a third of the meal's protein.
                    val ingredientCaloriesDouble = ingredient.calories.toDouble()
                    // Clamping weight to at least 1 g, and meal calories to at least 1, keeps both
                    // divisors positive.
                    val totalIngredientWeight = max(ingredient.weightGrams, 1.0)
                    val scaleFactor = 100.0 / totalIngredientWeight
                    val totalCalories = max(parsed.totals.calories, 1).toDouble()
                    val calorieRatio = ingredientCaloriesDouble / totalCalories
                    val proteinPer100g = parsed.totals.protein * calorieRatio * scaleFactor
                    val carbsPer100g = parsed.totals.carbs * calorieRatio * scaleFactor
                    val fatPer100g = parsed.totals.fat * calorieRatio * scaleFactor
                    val calories100g = ingredientCaloriesDouble * scaleFactor

                    // A fresh random id is made on every call, so analysing the same photo twice
                    // gives different component ids.
                    FoodComponent(
                        name = ingredient.name,
                        per100 = Macros(proteinPer100g, fatPer100g, carbsPer100g, calories100g),
                        quantity = quantity,
                        source = Source.AI,
                        id = "ai_ingredient_${UUID.randomUUID()}"
                    )
                }
        } else {
            // Fallback to whole meal
            val totalCalories = parsed.totals.calories.toDouble()
            // This branch runs only when ingredients is null or empty, so the sum is null or 0 and
            // the weight falls back to 100 g. The scale is then 1, and the per-100 values equal
            // the meal totals.
            val totalWeight = parsed.ingredients?.sumOf { it.weightGrams }?.takeIf { it > 0.0 } ?: 100.0
            val scaleFactor = 100.0 / totalWeight

            listOf(
                FoodComponent(
                    name = parsed.name,
                    per100 = Macros(
                        protein = parsed.totals.protein * scaleFactor,
                        fat = parsed.totals.fat * scaleFactor,
                        carbs = parsed.totals.carbs * scaleFactor,
                        calories = totalCalories * scaleFactor
                    ),
                    quantity = Quantity(totalWeight, Units.G),
                    source = Source.AI,
                    id = "ai_analysis_${UUID.randomUUID()}"
                )
            )
        }

        // The result carries the bytes from the prepared request, not the imageBytes argument.
        return RecognizedMeal(
            parsed.name,
            components,
            request.imageBytes
        )
    }
    
    /**
     * Placeholder result used when the response holds no meal data to parse.
     */
    private fun createFallbackResult(imageBytes: ByteArray): RecognizedMeal {
        // The placeholder has no components, so any totals a caller computes from it come out
        // empty.
        return RecognizedMeal(
            "Analyzing...",
            emptyList<FoodComponent>(),
            imageBytes
        )
    }
}
