/*
 * Thin suspend wrappers, each awaiting one call on the object it is given and handing any result
 * straight on to a channel, state holder or delivery target. The try/finally pairs make their
 * completion step run even when the awaited call throws or the coroutine is cancelled.
 */
package unnamed

import android.content.BroadcastReceiver
import android.util.Log
import android.view.View
import androidx.glance.session.SessionWorker
import com.cyvirel.app.R
import kotlinx.coroutines.flow.update
import java.util.ArrayList
import java.util.concurrent.CancellationException

// The first commit's suspend bodies whose types are in no file; the others are in
// src/main/java/unnamed/MarkerClear.kt.

internal suspend fun runChannelSource(receiver: ChannelSource, params: LoadParams) {
    receiver.send(ProcessLauncher.load(params))
}

internal suspend fun runRequestContext(receiver: Transformer, holder: Holder) {
    receiver.transform(holder.value)
}

internal suspend fun runSessionWorker(worker: SessionWorker, params: SessionParams) {
    worker.h.runLocked(DeleteSuspendLambda(params, null, 1))
}

internal suspend fun runDownloadTask(task: DownloadTask) {
    // The state is replaced only after load returns, so a throwing load leaves the old value in
    // place.
    task.state.value = task.loader.load()
}

internal suspend fun runPurchase(holder: ActivityHolder, request: PurchaseRequest) {
    holder.fetcher.fetchOnce(0F, request)
}

internal suspend fun runSetFetch(fetcher: Fetcher, request: SubscriptionRequest) {
    fetcher.fetchOnce(0F, request)
}

internal suspend fun runSettings(store: SettingsStore, holder: SettingsHolder) = store.write(holder)

internal suspend fun runSettingsSet(store: SettingsStore, callback: Callback2) {
    // Because onComplete sits in finally, the callback fires whether readKeys succeeds, throws or
    // is cancelled.
    try {
        store.readKeys()
    } finally {
        callback.onComplete()
    }
}

internal suspend fun runResultDispatch(dispatcher: Dispatcher2, target: OutcomeTarget) {
    ResultDelivery.deliver(dispatcher.awaitResult(), target)
}

internal suspend fun runBatchDispatch(source: BatchSource, targets: ArrayList<OutcomeTarget>) {
    // Outcomes pair with targets by position: three outcomes go to targets[0], targets[1] and
    // targets[2], so targets needs at least as many entries.
    source.awaitResults().forEachIndexed { index, outcome ->
        ResultDelivery.deliver(outcome, targets[index])
    }
}

internal suspend fun runEventCollect(source: EventSource, target: EventTarget) {
    source.collect(EventCollector(target, 14))
}

internal suspend fun runComposeHost(host: ComposeHost, view: View) {
    try {
        ContextRunner.runIn(host.effectContext, HostBlock(2, null, 6))
    } finally {
        // The tag is cleared only while the view still resolves to this host, so a view already
        // attached to another context keeps it.
        if (ViewTreeLookup.compositionContextOf(view) === host) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
    }
}
