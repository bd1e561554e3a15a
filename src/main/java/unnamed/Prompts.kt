// The pieces of the AI prompts the app derives from the device (NutritionistViewModel's "language", the user
// context in MealPhotoAnalyzer's prompt). Chosen: the language is the app's own language (R.string.tracking_app_language,
// the code every translation of the app gives, as CyvirelApplication reports it), named in English for the prompt;
// MealPhotoAnalyzer reaches only a Context (no stored user data), so its user context tells that language only.
package unnamed

import android.content.Context
import com.cyvirel.app.R
import java.util.Locale

object Prompts {
    /** The app's language by name, e.g. "English" for "en". */
    @JvmStatic
    fun languageName(context: Context): String =
        Locale.forLanguageTag(context.getString(R.string.tracking_app_language)).getDisplayLanguage(Locale.ENGLISH)
}

object AiPrompts {
    /** A short text about the user for a prompt: the language the user reads the app in. */
    @JvmStatic
    fun userContext(context: Context): String =
        "User language: ${Prompts.languageName(context)}. Write the meal name and description in this language."
}
