package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * DispatchTask's UpdateViewModel actions (ids 13 and 14: the diary tab's update dialog, hide and dismiss), moved
 * unchanged out of the merged class so that the diary tab compiles while the rest of DispatchTask waits in
 * src/pending.
 */
public final class UpdateDispatchTask extends FunctionReferenceImpl implements ValueHolder {
    public final byte $id;

    public UpdateDispatchTask(int arity, java.lang.Object receiver, Class<?> owner, java.lang.String name, java.lang.String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.$id = b;
    }

    @Override
    public final java.lang.Object getValue() {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (this.$id) {
            case 13:
                ((UpdateViewModel) receiver).pendingUpdate.setValue(null);
                return unit;
            default: {
                UpdateViewModel updateViewModel = (UpdateViewModel) receiver;
                MutableStateFlow pendingUpdate = updateViewModel.pendingUpdate;
                AppUpdateInfo update = (AppUpdateInfo) pendingUpdate.getValue();
                if (update != null) {
                    UpdatePreferences prefs = updateViewModel.updatePrefs;
                    prefs.getClass();
                    // The dismissed version is recorded before the prompt is cleared; a null
                    // update only clears it.
                    prefs.store.put(update.versionCode, "dismissed_version_code");
                }
                pendingUpdate.setValue(null);
                return unit;
            }
        }
    }
}
