// The nutritionist chat screen's effects (NutritionistChatScreens.chatScreen) that no file holds, in their plainest
// form from their callers: the lifecycle observer that refreshes the daily free limit, the notification permission
// request on entry and its result.
package unnamed

import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 18 (DisposableEffect keyed on the lifecycle owner): each time the screen resumes, the view model checks the
 * daily free limit again (syncUsage, which sets ChatUiState.canSend: the screen's access); removed on dispose.
 */
class LifecycleEffect(private val owner: LifecycleOwner, private val viewModel: NutritionistViewModel, private val kind: Byte) :
    ValueCallback {
    override fun invoke(p1: Any?): Any {
        val scope = p1 as DisposableEffectScope
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) viewModel.viewModelScope.launch { viewModel.syncUsage() }
        }
        owner.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() = owner.lifecycle.removeObserver(observer)
        }
    }
}

/**
 * Kind 18 (LaunchedEffect once per entry): asks for the notification permission the nutritionist's reminders need
 * (Android 13 and later; the system answers at once when it was already granted or refused for good).
 */
class PermissionEffect(
    private val viewModel: NutritionistViewModel,
    private val screenScope: CoroutineScope,
    private val launcher: ManagedActivityResultLauncher<String, Boolean>,
    private val completion: Any?,
    private val kind: Byte,
) : (CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        if (Build.VERSION.SDK_INT >= 33) launcher.launch("android.permission.POST_NOTIFICATIONS")
        return Unit
    }
}

/**
 * Kind 25: the permission request's answer. Choice: the code gives the handler no work the view model has a member
 * for; the answer needs no action (the reminders' notifier posts only when allowed).
 */
class ResultHandler(private val viewModel: NutritionistViewModel, private val kind: Byte) : ValueCallback {
    override fun invoke(p1: Any?): Any = Unit
}
