package unnamed

import androidx.lifecycle.ViewModel

/**
 * The widget tutorial's view model (TutorialUi.WidgetTutorial). The tutorial reads [settings] once: when
 * [Settings.shown], its quick section (pin the widget from the app, "widgetTutorial_android_pinStep" and the add
 * button) comes first and the home-screen steps become "another way"; that section needs the launcher to pin
 * widgets, so shown is WidgetPinHelper.isWidgetPinSupported().
 */
class WidgetTutorialViewModel(pinHelper: WidgetPinHelper) : ViewModel() {
    @JvmField val settings = Settings(pinHelper)

    class Settings(private val pinHelper: WidgetPinHelper) {
        val shown: Boolean get() = pinHelper.isWidgetPinSupported()
    }
}
