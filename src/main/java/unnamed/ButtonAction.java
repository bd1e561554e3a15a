package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click action of the recognition buttons (PearlRecognitionButtons): kind 0 search, 1 retake, 2 the retake icon.
 * The click runs in the screen's scope: first the capture handler, then the button's own handler. The first
 * commit holds no body for it; this order is a choice made here.
 */
public final class ButtonAction implements ValueHolder {
    public final ValueHolder handler;
    public final ValueHolder capture;
    public final CoroutineScope scope;
    public final byte kind;

    public ButtonAction(ValueHolder handler, ValueHolder capture, CoroutineScope scope, byte kind) {
        this.handler = handler;
        this.capture = capture;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        CoroutineLaunchKt.launch$default(scope, null, null, (s, continuation) -> {
            capture.invoke();
            handler.invoke();
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
