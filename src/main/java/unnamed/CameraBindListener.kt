package unnamed

import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture
import kotlin.jvm.internal.Ref

// The scan screen's camera effect's provider listener (ScanSetupFunction mode 0 adds it to
// ProcessCameraProvider.getInstance's future, run on the main executor): keeps the provider in holder for the
// disposer (s20), binds a preview on previewView's surface plus the screen's capture and analysis use cases to the
// lifecycle owner, and puts the bound camera in cameraState (the torch effect reads it). Choices: no file holds the
// body; the back camera (a barcode/food scanner) and unbindAll before binding (the effect re-runs on new keys) are
// the plain CameraX form.
class CameraBindListener(
    private val scope: Any,
    private val holder: Ref.ObjectRef<Any?>,
    private val ready: ListenableFuture<ProcessCameraProvider>,
    private val previewView: PreviewView,
    private val lifecycleOwner: LifecycleOwner,
    private val imageCapture: UseCase,
    private val imageAnalysis: UseCase,
    private val cameraState: MutableState<Any?>,
) : Runnable {
    override fun run() {
        val provider = ready.get()
        holder.element = provider
        val preview = Preview.Builder().build()
        preview.setSurfaceProvider(previewView.surfaceProvider)
        provider.unbindAll()
        cameraState.value =
            provider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageCapture, imageAnalysis)
    }
}
