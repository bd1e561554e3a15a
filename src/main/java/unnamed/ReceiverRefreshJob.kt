package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import com.cyvirel.app.feature.nutritionist.notifications.NutritionistAlarmReceiver
import com.cyvirel.app.feature.widget.TodayWidgetReceiver
import unnamed.refresh.AlarmCheckHelper
import unnamed.refresh.WidgetRefresher

/**
 * refreshes the widget of the given receiver for the given code
 */
suspend fun refreshWidget(holder: WidgetReceiverHolder, context: Context, code: Int) {
    // the cast throws ClassCastException unless the holder is a TodayWidgetReceiver.
    WidgetRefresher.refresh((holder as TodayWidgetReceiver).widget, context, code)
}


// refreshNotifications (the alarm receiver's work) moved unchanged to ReceiverJobs.kt.


/**
 * updates the helper to the given code unless it is busy or the state already holds that code
 */
suspend fun refreshAlarm(helper: AlarmCheckHelper, code: Int, state: BoolState<Int>) {
    // skips the update while the policy is busy, and when the state already equals the code, so
    // repeated codes cause no work.
    if (!helper.policy.isBusy() && state.value != code) helper.update(code)
}
