package unnamed

import androidx.lifecycle.ViewModel

/**
 * The widget tutorial's view model (TutorialUi.WidgetTutorial). The tutorial reads [settings] once: when
 * [Settings.shown], its quick section (pin the widget from the app, "widgetTutorial_android_pinStep" and the add
 * button) comes first and the home-screen steps become "another way"; that section needs the launcher to pin
 * widgets, so shown is WidgetPinHelper.isWidgetPinSupported().
 */
class WidgetTutorialViewModel(private val pinHelper: WidgetPinHelper) : ViewModel() {
    @JvmField val settings = Settings(pinHelper)

    /** The quick section's add button (ActionHandler): asks the launcher to pin the day widget. */
    fun requestPinWidget() = pinHelper.requestPinWidget()

    class Settings(private val pinHelper: WidgetPinHelper) {
        val shown: Boolean get() = pinHelper.isWidgetPinSupported()
    }
}
