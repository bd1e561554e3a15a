/*
 * Handles the nutritionist alarm broadcast by launching a ReceiverRefreshJob in GlobalScope. The
 * job gets this receiver, the int "kind" extra (0 when absent) and the PendingResult from
 * goAsync(), which keeps the broadcast open after onReceive returns until finish() is called on
 * it. The notifier is taken from the Hilt component on the first receive.
 */
package com.cyvirel.app.feature.nutritionist.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AlarmReceiverInjector;
import unnamed.AppComponentImpl;
import unnamed.c33;
import unnamed.ReceiverRefreshJob;
import unnamed.NutritionistNotifier;
import kotlinx.coroutines.GlobalScope;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import unnamed.CoroutineLaunchKt;

public final class NutritionistAlarmReceiver extends BroadcastReceiver {
    public NutritionistNotifier notificationHelper;
    public volatile boolean injected = false;
    public final Object lock = new Object();

    /** Injects the dependencies once, on first use. */
    public final void ensureInjected(Context context, Intent intent) {
        // Double-checked locking: the volatile injected flag lets later calls skip the lock, and
        // the second check stops two threads from both fetching the notifier.
        if (!injected) {
            synchronized (lock) {
                if (!injected) {
                    notificationHelper = (NutritionistNotifier) ((AppComponentImpl) (AlarmReceiverInjector) BroadcastReceiverComponentManager.generatedComponent(context)).notifierProvider.get();
                    injected = true;
                }
            }
        }
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        ensureInjected(context, intent);
        context.getClass();
        intent.getClass();
        // Any other action returns before goAsync is called, so no PendingResult is left open.
        if (!c33.h(intent.getAction(), "com.cyvirel.app.nutritionist.ALARM")) {
            return;
        }
        CoroutineLaunchKt.launch$default(GlobalScope.INSTANCE, null, null, new ReceiverRefreshJob(this, intent.getIntExtra("kind", 0), goAsync(), null, (byte) 1), 3);
    }
}
