package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The add-meal screen's scan overlay (AddMealScreenKt; shown while the view model's scan mode is set): the camera
 * screen (ScanScreen.ScanContent) in the last mode. Closing clears the scan mode; a read barcode closes it and looks
 * the code up (BarcodeLookupTask, in the view model scope, as the search field's barcode query); a taken photo closes it and goes
 * to the view model's photo analysis, or, once the free photo recognitions are spent (FreeLimitTracker), opens the
 * paywall ("photo_limit", as the add-meal screen's UI event for the photo limit does) through the scaffold's navigator.
 */
public final class ScanOverlayContent implements kotlin.jvm.functions.Function3 {
    private final ScanMode scanMode;
    private final AddMealViewModel viewModel;

    public ScanOverlayContent(ScanMode scanMode, AddMealViewModel viewModel, byte kind) {
        this.scanMode = scanMode;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        ScanScreen.ScanContent(scanMode, new ScanCloseAction(viewModel), new ScanBarcodeAction(viewModel),
                new ScanPhotoAction(viewModel, (MealNavigator) ((androidx.compose.runtime.Composer) composer).consume(
                        RouteScaffoldSupportKt.getLocalScaffoldNavigator())), (tg2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}

/** The scan overlay's close: no scan mode, no overlay. */
final class ScanCloseAction implements ValueHolder {
    private final AddMealViewModel viewModel;

    ScanCloseAction(AddMealViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object getValue() {
        viewModel.scanModeState.setValue(null);
        return Unit.INSTANCE;
    }
}

/** A barcode read: closes the overlay and looks the code up (BarcodeLookupTask). */
final class ScanBarcodeAction implements Callback2 {
    private final AddMealViewModel viewModel;

    ScanBarcodeAction(AddMealViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object barcode) {
        viewModel.scanModeState.setValue(null);
        Coroutines.launchDefault(ViewModelScopes.scopeOf(viewModel), null, null,
                new BarcodeLookupTask(viewModel, (String) barcode, null), 3);
        return Unit.INSTANCE;
    }
}

/** A photo taken: closes the overlay and starts the view model's photo analysis on it, or opens the paywall. */
final class ScanPhotoAction implements Callback2 {
    private final AddMealViewModel viewModel;
    private final MealNavigator navigator;

    ScanPhotoAction(AddMealViewModel viewModel, MealNavigator navigator) {
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object photo) {
        viewModel.scanModeState.setValue(null);
        if (!viewModel.getUsageLimiter().isFeatureAllowed(ReplyFeature.PHOTO_RECOGNITION)) {
            navigator.openPaywall("photo_limit");
            return Unit.INSTANCE;
        }
        viewModel.analyzePhoto((byte[]) photo);
        return Unit.INSTANCE;
    }
}
