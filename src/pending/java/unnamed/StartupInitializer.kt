package unnamed

import com.cyvirel.app.CyvirelApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class StartupInitializer(
    private val kind: Int,
    private val application: CyvirelApplication,
) {
    /**
     * Returns Unit for kinds 0 to 3 and the onboarding flag for any other kind.
     */
    suspend fun run(): Any? {
        return when (kind) {
            0 -> {
                val diary = application.diary
                withContext(AppDispatchers.io) {
                    // Diary setup runs on the IO dispatcher so the caller's thread is not blocked.
                    diary.init()
                }
                Unit
            }
            1 -> {
                application.widgetInstallation.refresh()
                Unit
            }
            2 -> {
                application.subscriptions.refreshCustomerInfo()
                Unit
            }
            3 -> {
                application.widgetInstallation.refresh()
                Unit
            }
            else -> {
                // Defaults to false when the preference was never written.
                application.settings
                    .booleanPreference("hasOnboarded", false)
                    .first()
            }
        }
    }
}
