/*
 * Handles any broadcast sent to it, with no action check, by launching a ReceiverRefreshJob in
 * GlobalScope. The job gets this receiver and the PendingResult from goAsync(), which keeps the
 * broadcast open after onReceive returns until finish() is called on it. The notifier is fetched
 * from the Hilt component on the first receive.
 */
package com.cyvirel.app.feature.nutritionist.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AppComponentImpl;
import unnamed.NutritionistNotifier;
import kotlinx.coroutines.GlobalScope;
import unnamed.RescheduleReceiverInjector;
import unnamed.ReceiverRefreshJob;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import unnamed.CoroutineLaunchKt;

public final class NutritionistRescheduleReceiver extends BroadcastReceiver {
    public NutritionistNotifier notificationHelper;
    public volatile boolean injected = false;
    public final Object lock = new Object();

    /** Injects the dependencies once, on first use. */
    public final void ensureInjected(Context context, Intent intent) {
        // Double-checked locking: the volatile injected flag lets later calls skip the lock, and
        // the inner check stops a second fetch.
        if (!injected) {
            synchronized (lock) {
                if (!injected) {
                    notificationHelper = (NutritionistNotifier) ((AppComponentImpl) (RescheduleReceiverInjector) BroadcastReceiverComponentManager.generatedComponent(context)).notifierProvider.get();
                    injected = true;
                }
            }
        }
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Injection runs first so that notificationHelper is set before the job is launched.
        ensureInjected(context, intent);
        context.getClass();
        intent.getClass();
        CoroutineLaunchKt.launch$default(GlobalScope.INSTANCE, null, null, new ReceiverRefreshJob(this, goAsync(), null, (byte) 20), 3);
    }
}
