package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * MainActivity's root composable content, what setContent shows (the first commit reads it as a static `content`
 * of ComposableContent, a name another class holds now). The main view model (PhotoViewModel, built by the
 * activity's Hilt view-model factory) decides from the stored settings: OnboardingComposable's case 0 draws each of
 * its states (a placeholder while loading, the onboarding, or the app's scaffold with the bottom bar), and the
 * change between them animates (AnimatedContent, default transition). The restart mode is the State<Boolean> that
 * case reads: the code gives no other Boolean state of the main view model.
 */
object ComposeContent {
    @JvmField
    val content: @Composable () -> Unit = { MainRoot() }
}

@Composable
private fun MainRoot() {
    val viewModel: PhotoViewModel = viewModel()
    val state by viewModel.state.collectAsStateWithLifecycle()
    val restartMode = viewModel.isCapturing.collectAsStateWithLifecycle()
    AnimatedContent(targetState = state, label = "root") { target ->
        OnboardingComposable(viewModel, restartMode, 0.toByte()).invoke(this, target, currentComposer, 0)
    }
}
