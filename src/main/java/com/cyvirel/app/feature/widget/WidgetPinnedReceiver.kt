package com.cyvirel.app.feature.widget

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.cyvirel.app.CyvirelApplication
import kotlinx.coroutines.launch
import unnamed.PendingWidget
import unnamed.ReceiverAsyncWork

/**
 * The callback WidgetPinHelper.requestPinWidget hands to AppWidgetManager.requestPinAppWidget: the
 * launcher sends it once the widget is placed. The placed widget's id (none: 0) waits for the diary
 * (pendingWidget); the first commit's ReceiverAsyncWork then redraws the widget, records it as installed
 * (WidgetSync.afterUpdate) and finishes the broadcast, kept open until then, on the application scope.
 */
class WidgetPinnedReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val application = context.applicationContext as CyvirelApplication
        val id = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0)
        if (id != 0) application.reminderScheduler.pendingWidget.store.value = PendingWidget(id)
        application.appScope.launch(block = ReceiverAsyncWork(context, goAsync(), 0))
    }
}
