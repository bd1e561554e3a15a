package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FlashOffKt;
import androidx.compose.material.icons.filled.FlashOnKt;
import androidx.compose.material.icons.filled.PhotoLibraryKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The icons inside the scan screen's round camera buttons (ScanScreen.CameraFrame content: BoxScope, Composer,
// changed). Choice: white icons 22 units wide, no content description; no file gives these values.

/** The torch button's icon: flash on while the torch is on, flash off otherwise. */
final class TorchIcon implements Function3 {
    private final MutableState torchState;

    TorchIcon(MutableState torchState, byte kind) {
        this.torchState = torchState;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((((Integer) changed) & 17) != 16, ((Integer) changed) & 1)) {
            boolean on = (Boolean) torchState.getValue();
            IconViews.icon(on ? FlashOnKt.getFlashOn(Icons.Filled.INSTANCE) : FlashOffKt.getFlashOff(Icons.Filled.INSTANCE), null,
                    Sizing.size(SizeModifier.INSTANCE, 22.0F), ColorValue.WHITE, c, 3120, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/** The photo button's icon (opens the picker): the photo library icon. */
final class PhotoButtonContent implements Function3 {
    static final ComposableLambda CONTENT = ComposableLambdaKt.composableLambdaInstance(-1512893406, false, new PhotoButtonContent());

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((((Integer) changed) & 17) != 16, ((Integer) changed) & 1)) {
            IconViews.icon(PhotoLibraryKt.getPhotoLibrary(Icons.Filled.INSTANCE), null,
                    Sizing.size(SizeModifier.INSTANCE, 22.0F), ColorValue.WHITE, c, 3120, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
