package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The product form's barcode overlay (ProductFormKt.CreateProductContent: AnimatedVisibility content, kind 8): the
 * app's scanner (ScanScreen.ScanContent) in barcode mode. A read barcode goes into the form's barcode and closes the
 * overlay; closing hides it. The form takes no photo: the photo callback only closes the overlay.
 */
public final class VisibilityContentLambda implements Function3 {
    public final MutableState barcodeState;
    public final MutableState overlayVisibleState;
    public final byte kind;

    public VisibilityContentLambda(MutableState barcodeState, MutableState overlayVisibleState, byte kind) {
        this.barcodeState = barcodeState;
        this.overlayVisibleState = overlayVisibleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        ScanScreen.ScanContent(ScanMode.BARCODE, new BarcodeOverlayAction(barcodeState, overlayVisibleState),
                new BarcodeOverlayAction(barcodeState, overlayVisibleState), new BarcodeOverlayAction(null, overlayVisibleState),
                (tg2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}

/** The barcode overlay's callbacks: with a barcode, keeps it (when the form has a barcode state); always closes. */
final class BarcodeOverlayAction implements ValueHolder, Callback2 {
    private final MutableState barcodeState;
    private final MutableState overlayVisibleState;

    BarcodeOverlayAction(MutableState barcodeState, MutableState overlayVisibleState) {
        this.barcodeState = barcodeState;
        this.overlayVisibleState = overlayVisibleState;
    }

    @Override
    public Object getValue() {
        overlayVisibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (barcodeState != null) {
            barcodeState.setValue(value);
        }
        return getValue();
    }
}
