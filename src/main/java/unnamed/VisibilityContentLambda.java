package unnamed;

import androidx.compose.runtime.MutableState;

// Compile-time alias (build/remap/maps/switch-content-product-form-diary-addmeal.txt): the product form's barcode overlay content
// (ProductFormKt.CreateProductContent, kind 8) is the first commit's merged SwitchContentLambda, case 8. The remap
// step deletes it.
public final class VisibilityContentLambda {
    public VisibilityContentLambda(MutableState barcodeState, MutableState overlayVisibleState, byte kind) {
    }
}
