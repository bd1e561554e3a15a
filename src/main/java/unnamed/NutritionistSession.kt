package unnamed

import android.content.Context
import com.cyvirel.app.feature.nutritionist.data.NutritionistRepository

/**
 * An app singleton of the nutritionist feature (ComponentProvider case 37), built from its repository, reply
 * handler, the settings and its notifier. No caller in the app's code names a member of it, so it holds what
 * it is built with.
 */
class NutritionistSession(
    @JvmField val context: Context,
    @JvmField val repository: NutritionistRepository,
    @JvmField val replyHandler: NutritionistReplyHandler,
    @JvmField val settings: SettingsRepository,
    @JvmField val notifier: NutritionistNotifier,
)
