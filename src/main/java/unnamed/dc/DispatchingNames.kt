package unnamed.dc

import com.cyvirel.app.feature.addmeal.data.MealDataSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import coil3.compose.asPainter
import unnamed.l43

// The call forms DispatchingContinuation.kt's bodies use: suspend calls written with the frame as the last argument
// (the result, or COROUTINE_SUSPENDED with the frame resumed later).

/** Flow.collect as kinds 7 and 12 call it (`b`). */
fun Flow<Any?>.b(collector: FlowCollector<Any?>, frame: Continuation<Any?>): Any? =
    suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(frame)

/** Job.join (`W`, the build's alias l43) as kind 13 calls it. */
fun l43.W(frame: Continuation<Any?>): Any? = suspend { W() }.startCoroutineUninterceptedOrReturn(frame)

/** MealDataSource.getCachedToken as kind 8 calls it. */
fun MealDataSource.getCachedToken(frame: Continuation<Any?>): Any? =
    suspend { getCachedToken() }.startCoroutineUninterceptedOrReturn(frame)

/** MealDataSource.getToken as kind 8 calls it. */
fun MealDataSource.getToken(isReauthenticate: Boolean, frame: Continuation<Any?>): Any? =
    suspend { getToken(isReauthenticate) }.startCoroutineUninterceptedOrReturn(frame)

/** Kind 10's producer scope (datastore-core's MulticastFileObserver.observe callbackFlow). */
typealias at4 = kotlinx.coroutines.channels.ProducerScope<Any?>

/** The producer scope's channel, as kind 10 reads it (`j0`). */
val kotlinx.coroutines.channels.ProducerScope<Any?>.j0: kotlinx.coroutines.channels.SendChannel<Any?>
    get() = channel

/** SendChannel.send with the frame first (`a`), as kind 10 calls it. */
fun kotlinx.coroutines.channels.SendChannel<Any?>.a(frame: Continuation<Any?>, value: Any?): Any? =
    suspend { send(value) }.startCoroutineUninterceptedOrReturn(frame)

/** coil-compose's Image.asPainter with the default filter quality, as kind 2 calls it (`tn8.a(image, context)`). */
object tn8 {
    @JvmStatic
    fun a(image: coil3.Image, context: android.content.Context): androidx.compose.ui.graphics.painter.Painter =
        image.asPainter(context)
}
