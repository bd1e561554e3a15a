/*
 * Runs one of three PhotoViewModel actions on the bound receiver, chosen by $id. Id 5 clears
 * isCapturing. Id 6 launches UiScopeHandle1 kind 1 in the view model's scope, but only while
 * isCapturing is set. Id 7 sets isCapturing and then launches kind 2. Every path returns Unit, and
 * any other id does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * DispatchTask's PhotoViewModel actions (ids 5 to 7), moved unchanged out of the merged class so that
 * OnboardingComposable's callbacks compile while the rest of DispatchTask waits in src/pending.
 */
public final class PhotoDispatchTask extends FunctionReferenceImpl implements ValueHolder {
    /**
     * Fixed per instance at construction; getValue switches on it, so only 5, 6 or 7 make an
     * action run.
     */
    public final byte $id;

    public PhotoDispatchTask(int arity, java.lang.Object receiver, Class<?> owner, java.lang.String name, java.lang.String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.$id = b;
    }

    @Override
    public final java.lang.Object getValue() {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (this.$id) {
            case 5: {
                MutableStateFlow isCapturing = ((PhotoViewModel) receiver).isCapturing;
                Boolean falseValue = Boolean.FALSE;
                isCapturing.getClass();
                isCapturing.setValue(falseValue);
                return unit;
            }
            case 6: {
                PhotoViewModel photoViewModel = (PhotoViewModel) receiver;
                // With isCapturing false, case 6 returns without launching anything.
                if ((Boolean) photoViewModel.isCapturing.getValue()) {
                    // The mask 3 leaves context and start at their defaults, matching the two null
                    // arguments.
                    ChoreographerCompat.launch$default(ViewModelKt.getViewModelScope(photoViewModel), null, null, new UiScopeHandle1(photoViewModel, null, (byte) 1), 3);
                }
                return unit;
            }
            case 7: {
                PhotoViewModel photoViewModel2 = (PhotoViewModel) receiver;
                MutableStateFlow isCapturing = photoViewModel2.isCapturing;
                Boolean trueValue = Boolean.TRUE;
                isCapturing.getClass();
                // The flag is set before the launch, so the kind 2 block starts with isCapturing
                // already true.
                isCapturing.setValue(trueValue);
                ChoreographerCompat.launch$default(ViewModelKt.getViewModelScope(photoViewModel2), null, null, new UiScopeHandle1(photoViewModel2, null, (byte) 2), 3);
                return unit;
            }
        }
        // Only ids 5 to 7 are created with this class.
        return unit;
    }
}
