package unnamed;

// Compile-time alias (build/remap/maps/switch-content-product-form-diary-addmeal.txt) for the app's ScanMode under the merged classes' name
// (SwitchContentLambda case 8: the scanner in barcode mode). The remap step deletes it.
public final class CodeType {
    public static CodeType BARCODE;
    public static CodeType PHOTO;
}
