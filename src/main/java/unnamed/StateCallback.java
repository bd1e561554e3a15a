package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

// A text field's change callback that keeps the typed text in the field's state (kind 21: the weight dialog's field,
// ProfileContentBlock kind 17), and kind 7, the web-premium code field's done key (SubscriptionCodeCard), which claims
// the code as the activate button does (its body is in no file; the view model refuses a second claim while one runs),
// and kind 14, foundation's tapPressTextFieldModifier DisposableEffect block (SwitchContentLambda's default case), and
// kind 1, rememberLauncherForActivityResult's result callback (DispatchTask2 kind 0): the result goes to the latest
// onResult function the state holds.
public final class StateCallback implements ValueCallback, androidx.activity.result.ActivityResultCallback {
    public final MutableState state;
    public final byte kind;
    public SubscriptionViewModel viewModel;
    public Object interactionSource;

    public StateCallback(MutableState state, Object interactionSource, byte kind) {
        this(state, kind);
        this.interactionSource = interactionSource;
    }

    public StateCallback(SubscriptionViewModel viewModel, androidx.compose.runtime.State screenState, byte kind) {
        this((MutableState) screenState, kind);
        this.viewModel = viewModel;
    }

    public StateCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1) state.getValue()).invoke(result);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 7) {
            viewModel.activate();
            return Unit.INSTANCE;
        }
        if (kind == 14) {
            return PointerLambda.dispose(state, interactionSource, value);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
