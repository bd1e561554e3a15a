package unnamed;

import androidx.compose.runtime.Composer;

// Label of a scan mode in ScanScreen's mode selector (SegmentedSelector's content): SwitchContentLambda's case 6,
// moved out of the merged class unchanged. payload is the barcode title, context the title of the other mode;
// the merged class named the mode enum CodeType (here ScanMode, whose BARCODE it compares with).
public final class ScanModeLabel implements lf2 {
    public final Object payload;
    public final Object context;

    public ScanModeLabel(Object payload, Object context) {
        this.payload = payload;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object o1, Object o2) {
        final Object action = this.context;
        final Object callback = this.payload;
                final String barcodeLabel = (String) callback;
                final String fallbackText = (String) action;
                final ScanMode state = (ScanMode) scope;
                final Composer composer = (Composer) o1;
                state.getClass();
                composer.startReplaceGroup(-1069300632);
                // The barcode label is used only for BARCODE. Any other code type gets the
                // fallback text.
                final String resolvedLabel = state != ScanMode.BARCODE ? fallbackText : barcodeLabel;
                composer.endReplaceGroup();
                return resolvedLabel;
    }
}
