package unnamed;

import android.hardware.camera2.CameraExtensionCharacteristics;
import android.os.Build;
import java.util.Collections;
import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function0;

// Stand-in for the R8-merged initializer of camera-camera2-pipe's Camera2CameraExtensionMetadata lazies (the library
// isn't served; the merged class is in no file), which the first-commit CameraExtensionInfo builds by kind, in the
// library's order: 0 and 1 the extension's capture request and result keys (API 33+, else none), 2 and 3 whether a
// postview and capture progress are available (API 34+, else false), read from the framework's characteristics.
public final class ExtensionProvider implements Function0 {
    private final CameraExtensionInfo owner;
    private final byte kind;

    public ExtensionProvider(CameraExtensionInfo owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CameraExtensionCharacteristics characteristics = owner.characteristics;
        int extension = owner.extensionType;
        switch (kind) {
            case 0:
            case 1:
                if (Build.VERSION.SDK_INT < 33) {
                    return Collections.emptySet();
                }
                try {
                    return new LinkedHashSet<>(kind == 0
                            ? characteristics.getAvailableCaptureRequestKeys(extension)
                            : characteristics.getAvailableCaptureResultKeys(extension));
                } catch (AssertionError e) {
                    return Collections.emptySet();
                }
            case 2:
                return Build.VERSION.SDK_INT >= 34 && characteristics.isPostviewAvailable(extension);
            default:
                return Build.VERSION.SDK_INT >= 34 && characteristics.isCaptureProcessProgressAvailable(extension);
        }
    }
}
