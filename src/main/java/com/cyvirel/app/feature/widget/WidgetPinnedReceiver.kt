package com.cyvirel.app.feature.widget

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.cyvirel.app.CyvirelApplication
import kotlinx.coroutines.launch
import unnamed.checkInstalled

/**
 * The callback WidgetPinHelper.requestPinWidget hands to AppWidgetManager.requestPinAppWidget: the
 * launcher sends it once the widget is placed. The pin helper records the placed widget on the
 * application scope, with the placed widget's id; the broadcast is kept open until that is done.
 */
class WidgetPinnedReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val application = context.applicationContext as CyvirelApplication
        val result = goAsync()
        application.appScope.launch {
            try {
                application.reminderScheduler.checkInstalled(intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
            } finally {
                result.finish()
            }
        }
    }
}
