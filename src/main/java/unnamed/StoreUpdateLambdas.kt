package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

// Compile-time alias (build/remap/maps/branched-suspend-lambda-library-cases.txt) of unnamed.BranchedSuspendLambda: the first-commit
// GlanceWidgetManager.loadProviders builds the merged lambda's kind 7 (Glance's updateReceiverInformation updateData
// lambda, BranchedSuspendLambda case 7) under this name, `StoreUpdateLambdas(receivers, null, 7)`; the remap points it
// at BranchedSuspendLambda(Object, Continuation, byte). Kotlin needs a suspend function type where the store's
// updateData (GlanceBridges' `b`) takes it, which the Java class is at run time (a SuspendLambda of arity 2).
class StoreUpdateLambdas(data: Any?, completion: Continuation<*>?, kind: Byte) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(p1: Preferences): Preferences = throw UnsupportedOperationException()
}
