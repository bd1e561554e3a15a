package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.layer.GraphicsLayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The progress share sheet's share button (ShareComposables.renderShareSheet, kind 1): the chosen card's graphics
// layer (kept in layers under the card id by ShareLayerEffect) is taken as an image and handed to AppUtils.shareImage,
// which saves it as a PNG, sends it through the chooser and tracks the share under the card's id. The share starts
// from the context as shareImage does; the sheet's launcher is not used for it.
class ShareClickLambda(
    private val layers: Map<*, *>,
    private val scope: CoroutineScope,
    private val uiState: State<*>,
    private val launcher: ManagedActivityResultLauncher<Intent, *>,
    private val context: Context,
    private val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        val target = (uiState.value as ShareUiState).shareTarget() ?: return
        val layer = layers[target.id] as GraphicsLayer? ?: return
        // The sheet's window wraps the activity's context; the share starts from the activity, which it then watches.
        var activity = context
        while (activity !is Activity && activity is ContextWrapper) activity = activity.baseContext
        scope.launch { AppUtils(kind).shareImage(activity, ShareProgressData(layer.toImageBitmap()), target.id) }
    }
}
