package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine work of the main view model (PhotoViewModel) in its view-model scope; kind selects the body as
 * the decompiled lambdas' case numbers do. The Continuation the constructor takes is the lambda's completion,
 * null where the view model creates it. The bodies are not in the code: restarting clears the stored onboarding
 * flag so that the root shows the onboarding (in restart mode); cancelling a restart sets it again and leaves
 * restart mode. The onboarding_restarted event (OnboardingRestarted) is not sent: its source is not in the code.
 */
class UiScopeHandle1(
    private val viewModel: PhotoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            1 -> {
                viewModel.settings.writeBoolean("hasOnboarded", true)
                viewModel.isCapturing.value = false
            }
            2 -> viewModel.settings.writeBoolean("hasOnboarded", false)
            else -> throw IllegalStateException("no body $kind")
        }
    }
}
