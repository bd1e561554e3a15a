package unnamed;

import androidx.compose.runtime.MutableState;

// Kind 25: the product form's "add barcode" button (NutritionFormContent's summary step): clears the focus (folding
// the keyboard) and shows the barcode scanner overlay (the form's overlay flag, ProductFormKt's overlayVisibleState,
// whose AnimatedVisibility holds the scanner). The file calls it ClickHandler, a name the reminder time picker's OK
// button holds in the build. Choice: no file holds the body; these are the two states the form hands it.
public final class BarcodeScanAction implements ValueHolder {
    private final PhotoSheet focusManager;
    private final MutableState overlayVisible;

    public BarcodeScanAction(PhotoSheet focusManager, MutableState overlayVisible, byte kind) {
        this.focusManager = focusManager;
        this.overlayVisible = overlayVisible;
    }

    @Override
    public Object getValue() {
        PhotoSheet.dismiss(this.focusManager);
        this.overlayVisible.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
