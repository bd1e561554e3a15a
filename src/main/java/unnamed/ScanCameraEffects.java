package unnamed;

import android.content.Context;
import android.media.Image;
import android.os.Handler;
import androidx.activity.result.ActivityResultLauncher;
import androidx.camera.core.Camera;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The scan screen's (ScanScreen.ScanContent) camera, permission and result effects, written from their callers with
// CameraX, ML Kit and activity-result calls. A result (photo or barcode) is delivered at most once per screen:
// deliveredFlag. Results reach the screen's callbacks on the main thread through mainHandler.
// A barcode read closes the screen through onClose after onBarcode (the product form's barcode callback,
// SwitchContentLambda case 8's FoodLambda, only keeps the code). The coroutine scope and the photo effects' onClose
// are kept as passed: the code gives them no use here (choice: no extra closing or launching).

/** The photo picker's result (a content Uri, null when cancelled): UriLoadRunnable reads the image bytes for onPhoto. */
final class ResultReceiver2 implements Callback2 {
    private final Handler mainHandler;
    private final Context context;
    private final Callback2 onPhoto;
    private final AtomicBoolean deliveredFlag;
    private final ValueHolder onClose;

    ResultReceiver2(Handler mainHandler, Context context, Callback2 onPhoto, AtomicBoolean deliveredFlag,
            ValueHolder onClose, byte kind) {
        this.mainHandler = mainHandler;
        this.context = context;
        this.onPhoto = onPhoto;
        this.deliveredFlag = deliveredFlag;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri == null) {
            return Unit.INSTANCE;
        }
        // The first commit's read and delivery (UriLoadRunnable case 0): a failed read delivers nothing.
        new UriLoadRunnable(mainHandler, context, uri, onPhoto, deliveredFlag, onClose, (byte) 0).run();
        return Unit.INSTANCE;
    }
}

/** The shutter: takes one picture (JPEG bytes) and hands it to onPhoto; capturingState is set while it runs. */
final class CaptureAction implements ValueHolder {
    private final Object scope;
    private final ImageCapture imageCapture;
    private final ExecutorService executor;
    private final MutableState capturingState;
    private final Handler mainHandler;
    private final Callback2 onPhoto;
    private final AtomicBoolean deliveredFlag;
    private final ValueHolder onClose;

    CaptureAction(Object scope, ImageCapture imageCapture, ExecutorService executor, MutableState capturingState,
            Handler mainHandler, Callback2 onPhoto, AtomicBoolean deliveredFlag, ValueHolder onClose) {
        this.scope = scope;
        this.imageCapture = imageCapture;
        this.executor = executor;
        this.capturingState = capturingState;
        this.mainHandler = mainHandler;
        this.onPhoto = onPhoto;
        this.deliveredFlag = deliveredFlag;
        this.onClose = onClose;
    }

    @Override
    public Object getValue() {
        capturingState.setValue(Boolean.TRUE);
        imageCapture.takePicture(executor, new ImageCapture.OnImageCapturedCallback() {
            @Override
            public void onCaptureSuccess(ImageProxy image) {
                ByteBuffer buffer = image.getPlanes()[0].getBuffer();
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                image.close();
                mainHandler.post(() -> {
                    capturingState.setValue(Boolean.FALSE);
                    if (onPhoto != null && deliveredFlag.compareAndSet(false, true)) {
                        onPhoto.invoke(bytes);
                    }
                });
            }

            @Override
            public void onError(ImageCaptureException exception) {
                mainHandler.post(() -> capturingState.setValue(Boolean.FALSE));
            }
        });
        return Unit.INSTANCE;
    }
}

/**
 * The barcode analyzer effect (DisposableEffect keyed on mode and permission): in BARCODE mode with the permission and
 * a barcode callback, each analysis frame goes to the ML Kit scanner and the first raw value read goes to onBarcode,
 * then the screen closes (onClose);
 * disposing clears the analyzer.
 */
final class ScanModeEffect implements Callback2 {
    private final boolean hasBarcodeCallback;
    private final ImageAnalysis imageAnalysis;
    private final ExecutorService executor;
    private final MutableState permissionState;
    private final MutableState modeState;
    private final AtomicBoolean deliveredFlag;
    private final BarcodeScanner scanner;
    private final Handler mainHandler;
    private final Object scope;
    private final Callback2 onBarcode;
    private final ValueHolder onClose;

    ScanModeEffect(boolean hasBarcodeCallback, ImageAnalysis imageAnalysis, ExecutorService executor,
            MutableState permissionState, MutableState modeState, AtomicBoolean deliveredFlag, BarcodeScanner scanner,
            Handler mainHandler, Object scope, Callback2 onBarcode, ValueHolder onClose) {
        this.hasBarcodeCallback = hasBarcodeCallback;
        this.imageAnalysis = imageAnalysis;
        this.executor = executor;
        this.permissionState = permissionState;
        this.modeState = modeState;
        this.deliveredFlag = deliveredFlag;
        this.scanner = scanner;
        this.mainHandler = mainHandler;
        this.scope = scope;
        this.onBarcode = onBarcode;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        if (hasBarcodeCallback && (Boolean) permissionState.getValue() && modeState.getValue() == ScanMode.BARCODE) {
            imageAnalysis.setAnalyzer(executor, this::analyze);
        }
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                imageAnalysis.clearAnalyzer();
            }
        };
    }

    private void analyze(ImageProxy proxy) {
        Image image = proxy.getImage();
        if (image == null || deliveredFlag.get()) {
            proxy.close();
            return;
        }
        InputImage input = InputImage.fromMediaImage(image, proxy.getImageInfo().getRotationDegrees());
        scanner.process(input).addOnSuccessListener(executor, barcodes -> {
            for (Barcode barcode : (List<Barcode>) barcodes) {
                String value = barcode.getRawValue();
                if (value != null && deliveredFlag.compareAndSet(false, true)) {
                    mainHandler.post(() -> {
                        onBarcode.invoke(value);
                        onClose.invoke();
                    });
                    break;
                }
            }
        }).addOnCompleteListener(executor, task -> proxy.close());
    }
}

/** Applies the torch flag to the bound camera (LaunchedEffect keyed on the flag and the camera). */
final class TorchEffect extends SuspendLambda2 implements Function2<Object, Object, Object> {
    private final MutableState cameraState;
    private final MutableState torchState;

    TorchEffect(MutableState cameraState, MutableState torchState, Continuation continuation, byte kind) {
        super(2, continuation);
        this.cameraState = cameraState;
        this.torchState = torchState;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new TorchEffect(cameraState, torchState, continuation, (byte) 0);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TorchEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Camera camera = (Camera) cameraState.getValue();
        if (camera != null) {
            camera.getCameraControl().enableTorch((Boolean) torchState.getValue());
        }
        return Unit.INSTANCE;
    }
}

/**
 * The camera permission check on entering the screen (LaunchedEffect(Unit)): without the permission, asks for it,
 * or shows the explanation dialog when the activity says a rationale should be shown. It is the first
 * commit's MultiStageSuspendLambda stage 1 (camera permission), which it hands on to; the launcher is the real one (en3).
 */
final class PermissionCheckEffect extends SuspendLambda2 implements Function2<Object, Object, Object> {
    public Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    PermissionCheckEffect(Context context, ActivityResultLauncher launcher, MutableState granted, MutableState rationaleShown, Continuation completion) {
        super(2, completion);
        this.firstArg = context;
        this.fourthArg = launcher;
        this.secondArg = granted;
        this.thirdArg = rationaleShown;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PermissionCheckEffect((Context) this.firstArg, (ActivityResultLauncher) this.fourthArg, (MutableState) this.secondArg, (MutableState) this.thirdArg, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PermissionCheckEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return new MultiStageSuspendLambda((Context) this.firstArg, (en3) this.fourthArg, (MutableState) this.secondArg, (MutableState) this.thirdArg, null).u(result);
    }
}

/**
 * The scan screen's cleanup (DisposableEffect(Unit)): when the screen leaves composition, clears the analyzer, stops
 * the analysis thread and closes the barcode scanner.
 */
final class ScanCleanupEffect implements Callback2 {
    private final ImageAnalysis imageAnalysis;
    private final ExecutorService executor;
    private final BarcodeScanner scanner;

    ScanCleanupEffect(ImageAnalysis imageAnalysis, ExecutorService executor, BarcodeScanner scanner) {
        this.imageAnalysis = imageAnalysis;
        this.executor = executor;
        this.scanner = scanner;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                imageAnalysis.clearAnalyzer();
                executor.shutdown();
                scanner.close();
            }
        };
    }
}
