package unnamed

import android.app.Activity
import com.cyvirel.app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The Google sign-in the web-premium screen's account row starts when the app has a sign-in client id (SignInLambda's
 * other branch; the code's id is empty, so the row opens the web restore page instead). Body 13 is in no file: the
 * sign-in here is the plain stand-in, which has no account, so the attempt ends with the code's sign-in failure.
 */
class MultiTaskCoroutine(
    private val activity: Activity,
    private val viewModel: SubscriptionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 13.toByte()) { "no sign-in body $kind" }
        SubscriptionViewModel.showError(viewModel, R.string.common_error, R.string.subscription_googleFailed)
    }
}
