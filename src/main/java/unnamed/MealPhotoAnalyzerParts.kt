// What MealPhotoAnalyzer.kt calls on ClaudeFunctions (kept beside it: ClaudeFunctions waits in src/pending).
package unnamed

/**
 * The meal-photo analysis as MealPhotoAnalyzer asks for it: the analyzeMeal function with the prompts and the
 * photo ([model]: the Base64 image of PromptRequest), its JSON answer as text for the reply parser.
 */
internal suspend fun ClaudeFunctions.analyzeMeal(systemPrompt: String, userPrompt: String, model: String): String =
    analyzeMeal(system = systemPrompt, userText = userPrompt, imageBase64 = model).toString()
