// Stand-in: the first commit's merged lambda class StateWrapper (in no file), with the one kind whose body its caller
// tells: kind 23, foundation's LazyLayout item-provider lambda { currentItemProvider.value() } over the updated state
// of the provider (ContentLambda4 kind 0 builds it); kind 11, LazyLayout's prefetch onDispose (TaggedLambda kind 6):
// the prefetch state's handle provider is cleared; DispatchTask2's DisposableEffect results: kind 0,
// rememberLauncherForActivityResult's (the launcher holder unregisters), kind 3, Popup's (the popup layout disposes its
// composition and is dismissed).
package unnamed;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.compose.ui.window.PopupLayout;
import kotlin.jvm.functions.Function0;

public final class StateWrapper implements Function0<Object>, DisposableEffectResult {
    public final Object captured;
    public final byte kind;

    public StateWrapper(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            return ((Function0<?>) ((State<?>) captured).getValue()).invoke();
        }
        throw new IllegalArgumentException(String.valueOf(kind));
    }

    @Override
    public void dispose() {
        if (kind == 11) {
            ((LazyLayoutPrefetchState) captured).setPrefetchHandleProvider$foundation(null);
            return;
        }
        if (kind == 0) {
            ((ActivityResultLauncherHolder<?>) captured).unregister();
            return;
        }
        if (kind == 3) {
            ((PopupLayout) captured).disposeComposition();
            ((PopupLayout) captured).dismiss();
            return;
        }
        throw new IllegalArgumentException(String.valueOf(kind));
    }
}
