package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Compile-time alias (build/remap/maps/switch-content-product-form-diary-addmeal.txt) for the app's ScanScreen under its Kotlin file-class name:
// ScanScreen(...) is ScanScreen.ScanContent (SwitchContentLambda case 8). The remap step deletes it.
public final class ScanScreenKt {
    public static void ScanScreen(CodeType mode, Function0 onClose, Function1 onBarcode, Function1 onPhoto, tg2 composer,
            int changed, int defaults) {
    }
}
