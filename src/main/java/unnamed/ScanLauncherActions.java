package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

// The scan screen's (ScanScreen.ScanContent) small click and select actions, written from their callers:
// closing, opening the photo picker, the torch switch, the permission dialog's buttons and the mode selector.

/** Back press on the scan screen: calls the screen's onClose. */
final class InvokeAction implements ValueHolder {
    private final ValueHolder onClose;

    InvokeAction(ValueHolder onClose, byte kind) {
        this.onClose = onClose;
    }

    @Override
    public Object getValue() {
        onClose.invoke();
        return Unit.INSTANCE;
    }
}

/** The photo button: opens the system picker (GetContent) for an image; choice: MIME type "image/*". */
final class LaunchAction implements ValueHolder {
    private final ManagedActivityResultLauncher launcher;

    LaunchAction(ManagedActivityResultLauncher launcher, byte kind) {
        this.launcher = launcher;
    }

    @Override
    public Object getValue() {
        launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}

/** The torch button: switches the torch flag (TorchEffect applies it to the bound camera). */
final class TorchToggle implements ValueHolder {
    private final MutableState torchState;

    TorchToggle(MutableState torchState, byte kind) {
        this.torchState = torchState;
    }

    @Override
    public Object getValue() {
        torchState.setValue(!(Boolean) torchState.getValue());
        return Unit.INSTANCE;
    }
}

/**
 * The camera permission dialog's cancel (and its dismiss): hides the dialog and shows the rationale text in place
 * of the preview.
 */
final class PermissionDialogAction implements ValueHolder {
    private final MutableState dialogState;
    private final MutableState rationaleState;

    PermissionDialogAction(MutableState dialogState, MutableState rationaleState, byte kind) {
        this.dialogState = dialogState;
        this.rationaleState = rationaleState;
    }

    @Override
    public Object getValue() {
        dialogState.setValue(Boolean.FALSE);
        rationaleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

/** The camera permission dialog's continue: hides the dialog and asks for the camera permission. */
final class LaunchPermissionAction implements ValueHolder {
    private final ManagedActivityResultLauncher launcher;
    private final MutableState dialogState;

    LaunchPermissionAction(ManagedActivityResultLauncher launcher, MutableState dialogState, byte kind) {
        this.launcher = launcher;
        this.dialogState = dialogState;
    }

    @Override
    public Object getValue() {
        dialogState.setValue(Boolean.FALSE);
        launcher.launch("android.permission.CAMERA");
        return Unit.INSTANCE;
    }
}

/** The mode selector (barcode / photo): writes the chosen ScanMode into the screen's mode state. */
final class ScanModeSelect implements ValueCallback {
    private final MutableState modeState;

    ScanModeSelect(MutableState modeState) {
        this.modeState = modeState;
    }

    @Override
    public Object invoke(Object mode) {
        modeState.setValue(mode);
        return Unit.INSTANCE;
    }
}

/** The AndroidView factory of the camera preview: hands out the remembered PreviewView. */
final class PreviewViewFactory implements Callback2 {
    private final androidx.camera.view.PreviewView previewView;

    PreviewViewFactory(androidx.camera.view.PreviewView previewView, byte kind) {
        this.previewView = previewView;
    }

    @Override
    public Object invoke(Object context) {
        return previewView;
    }
}
