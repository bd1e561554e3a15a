@file:JvmName("MeasureSaves")

package unnamed.meas

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.BodyPart
import unnamed.DailyLogRecorder
import unnamed.MeasurementViewModel

// Bridge (build/remap/maps/switch-lambda-text-field-draw-cases.txt): `new PhotoSuspend(repo, part, value, null)` in the first commit's
// SwitchLambda id 25 is the suspend block that stores a body part's value: the first commit's DailyLogRecorder run,
// in the view model's scope.
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun saveBlock(viewModel: MeasurementViewModel, part: BodyPart, value: Double, continuation: Continuation<*>?):
        Function2<CoroutineScope, Continuation<Unit>, Any?> {
    val block: suspend CoroutineScope.() -> Unit = { DailyLogRecorder(viewModel, part, value).run() }
    return block as Function2<CoroutineScope, Continuation<Unit>, Any?>
}
