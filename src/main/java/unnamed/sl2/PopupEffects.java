package unnamed.sl2;

import androidx.compose.runtime.DisposableEffectResult;

// Bridge (build/remap/maps/switch-lambda-pending-halves.txt): `new PlaceholderState((byte) 0)` in the first commit's SwitchLambda2
// kind 6 is compose-ui Popup's empty onDispose {} (its position-provider DisposableEffect disposes nothing).
public final class PopupEffects {
    private PopupEffects() {
    }

    public static DisposableEffectResult emptyDispose(byte kind) {
        return () -> {
        };
    }
}
