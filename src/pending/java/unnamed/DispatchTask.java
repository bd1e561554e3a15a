/*
 * Runs the action chosen by the byte $id on the bound receiver when getValue is called, covering
 * action targets, value sources, focus properties, a nutritionist chat, a dialog and a background
 * view model. Each branch casts the receiver to its own type, so a mismatched receiver fails at
 * the cast. No id throws for being unknown: any id without its own case runs the background
 * launch.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.cyvirel.app.feature.nutritionist.data.ChatMessage;
import com.cyvirel.app.feature.nutritionist.data.NutritionistData;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.WeekFields;
import java.util.Locale;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound callable reference whose $id chooses the action that getValue runs on the receiver; ids 0
 * to 28 are handled explicitly and any other id falls to the last branch.
 */
// The ids of the first commit's merged bound function reference whose receivers are in no file; the others are in
// src/main/java/unnamed/DispatchTask.java.
public final class DispatchTask extends FunctionReferenceImpl implements ValueHolder {
    public final byte $id;

    public DispatchTask(int arity, java.lang.Object receiver, Class<?> owner, java.lang.String name, java.lang.String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.$id = b;
    }

    @Override
    public final java.lang.Object getValue() {
        java.lang.Object result = null;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (this.$id) {
            case 0:
                ((ActionTarget) receiver).perform();
                return unit;
            case 10:
                return ((ValueSource) receiver).read();
            case 12:
                return FocusTarget.observeProperties(((FocusPropertiesOwner) receiver).target);
            case 15: {
                NutritionistViewModel nutritionistViewModel = (NutritionistViewModel) receiver;
                // A reply is requested only when the session is active, the last message came from
                // the user and nothing is loading; an empty message list leaves message null and
                // the role check fails.
                ChatMessage message = (ChatMessage) Lists.lastOrNull(((NutritionistData) nutritionistViewModel.repository.data.getValue()).messages);
                MutableStateFlow uiState = nutritionistViewModel.uiState;
                if (Equality.areEqual(((ChatUiState) uiState.getValue()).sessionActive, Boolean.TRUE) && (message != null ? message.role : null) == MessageRole.USER
                        && !((ChatUiState) uiState.getValue()).isLoading) {
                    java.lang.Object value;
                    // The loop reapplies the copy to the latest state until compareAndSet
                    // succeeds; the state is updated before the event is tracked and before
                    // ChatRequestTask is launched in the view model scope.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            ChatUiState.copy$default((ChatUiState) value, null, true, null, null, null, null, null, 109))) {}
                    Analytics.track(ReplyRequestedEvent.INSTANCE);
                    ChoreographerCompat.launch$default(ViewModelKt.getViewModelScope(nutritionistViewModel), null, null, new ChatRequestTask(nutritionistViewModel, null, (byte) 1), 3);
                }
                return unit;
            }
            case 16:
                ((DialogViewModel) receiver).visible.setValue(Boolean.FALSE);
                return unit;
            case 28:
                ((ActionTarget) receiver).perform();
                return unit;
            // Any id not listed lands here, casts the receiver to BackgroundViewModel and launches
            // a ViewModelTask with byte 25 in its scope.
            default: {
                BackgroundViewModel backgroundViewModel = (BackgroundViewModel) receiver;
                backgroundViewModel.getClass();
                ChoreographerCompat.launch$default(ViewModelKt.getViewModelScope(backgroundViewModel), null, null, new ViewModelTask(backgroundViewModel, null, (byte) 25), 3);
                return unit;
            }
        }
    }
}
