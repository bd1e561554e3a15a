package unnamed

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.util.Log
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.core.content.FileProvider
import com.cyvirel.app.R
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The progress share sheet's share button (ShareComposables.renderShareSheet, kind 1): the chosen card's graphics
// layer (kept in layers under the card id by ShareLayerEffect) is drawn to a PNG in the cache folder "share" and
// sent with ACTION_SEND through the chooser. File name, provider authority, message and the logged failures follow
// the first-commit share code (AppUtils.kt shareImage and BranchedSuspendLambda kind 24, still pending).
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
        scope.launch {
            var bitmap = layer.toImageBitmap().asAndroidBitmap()
            // Hardware bitmaps can't be compressed: a software copy is written.
            if (bitmap.config == Bitmap.Config.HARDWARE) bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false)
            val file = runCatching {
                withContext(Dispatchers.IO) {
                    val dir = File(context.cacheDir, "share").apply { mkdirs() }
                    File(dir, "progress-share.png").also { f -> FileOutputStream(f).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
                }
            }.getOrElse { error -> Log.w("ShareProgress", "PNG save failed", error); null } ?: return@launch
            val uri = runCatching { FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file) }
                .getOrElse { error -> Log.w("ShareProgress", "FileProvider failed", error); null } ?: return@launch
            val message = context.getString(R.string.pearl_share_message)
            val share = Intent(Intent.ACTION_SEND).apply {
                type = "image/png"
                putExtra(Intent.EXTRA_STREAM, uri)
                putExtra(Intent.EXTRA_TEXT, "$message https://share.example/nutri/android/")
                putExtra(Intent.EXTRA_TITLE, message)
                clipData = ClipData.newUri(context.contentResolver, message, uri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            runCatching { launcher.launch(Intent.createChooser(share, null)) }
                .onFailure { error -> Log.w("ShareProgress", "No share target", error) }
        }
    }
}
