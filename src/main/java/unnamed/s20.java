package unnamed;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Ref;

// The scan screen's camera effect's onDispose (ScanSetupFunction mode 0 returns it; the name is the one it calls):
// unbinds what CameraBindListener bound through the provider it kept in holder (null while the provider future has
// not completed) and clears the bound camera in cameraState. Choice: no file holds the body; this is the plain
// counterpart of CameraBindListener.
public final class s20 implements DisposableEffectResult {
    private final io1 scope;
    private final Ref.ObjectRef holder;
    private final MutableState cameraState;

    public s20(io1 scope, Ref.ObjectRef holder, MutableState cameraState) {
        this.scope = scope;
        this.holder = holder;
        this.cameraState = cameraState;
    }

    @Override
    public void dispose() {
        ProcessCameraProvider provider = (ProcessCameraProvider) this.holder.element;
        if (provider != null) {
            provider.unbindAll();
        }
        this.cameraState.setValue(null);
    }
}
