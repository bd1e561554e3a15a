package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

// The progress share screen's DisposableEffect block (ShareComposables.renderScreen, kind 22; keyed on Unit, no
// captures): records ShareProgressOpenedEvent when the screen enters the composition; nothing to undo on dispose.
// Choice: the code names only the key; the screen's opened event, which no other file sends, is what it records.
public final class SheetStateLambda implements Callback2 {
    public final byte kind;

    public SheetStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Analytics.record(ShareProgressOpenedEvent.INSTANCE);
        return (DisposableEffectResult) () -> {
        };
    }
}
