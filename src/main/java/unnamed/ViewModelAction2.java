/*
 * Routes two view-model callbacks through one Dispatcher2 chosen by kind: kind 0 stores an
 * incoming Config on the current page, and kind 1 resets the captured ViewModel for a Clip and
 * forwards the Clip to it. Both kinds read and write state owned by that ViewModel, and any other
 * kind throws when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ltf.Listener;
import unnamed.ltf.LoadState;
import unnamed.ltf.Owner;
import unnamed.ltf.Page;
import unnamed.ltf.Position;
import unnamed.ltf.StateFlow;
import unnamed.ltf.ViewModel;

// The first commit's merged Function1, split by kind: kinds 0 and 1 (foundation's LegacyTextFieldState lambdas:
// CoreTextField's decoration-box onGloballyPositioned and the state's onValueChange wrapper) are here, over the
// unnamed.ltf aliases (maps/text-field-state-prefetch-clock-dial.txt); kinds 2, 3 and the default, whose holders are in no file, wait in
// src/pending/java/unnamed under this path.
public final class ViewModelAction2 implements Dispatcher2 {
    /**
     * Only 0 and 1 do work; any other value throws IllegalStateException naming the kind when
     * invoke runs, not when the action is built.
     */
    public final byte kind;
    public final ViewModel viewModel;

    public ViewModelAction2(ViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        ViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Config config = (Config) arg;
                Page page = viewModel.currentPage();
                // With no current page the Config is dropped.
                if (page != null) {
                    page.config = config;
                }
                return unit;
            case 1:
                StateFlow stateFlow = viewModel.pendingFlag;
                Clip clip = (Clip) arg;
                String key = clip.source.key;
                TextSnapshot lastText = viewModel.lastText;
                // The load state is reset only when the clip's source key differs from the last
                // text's key, which includes no last text and a non-null key; then only one flag
                // is cleared, pendingFlag if it was set, otherwise refreshing.
                if (!Intrinsics.areEqual(key, lastText != null ? lastText.key : null)) {
                    viewModel.loadState.setValue(LoadState.None);
                    if (((Boolean) stateFlow.getValue()).booleanValue()) {
                        stateFlow.setValue(Boolean.FALSE);
                    } else {
                        viewModel.refreshing.setValue(Boolean.FALSE);
                    }
                }
                // Offset and scroll return to ZERO for every clip, same key or not, before
                // clipCallback receives it.
                viewModel.updateOffset(Position.ZERO);
                viewModel.updateScroll(Position.ZERO);
                viewModel.clipCallback.invoke(clip);
                Owner owner = viewModel.owner;
                Listener listener = owner.listener;
                // The listener is notified last, with null as its second argument, and only when
                // one is set.
                if (listener != null) {
                    listener.onChanged(owner, null);
                }
                return unit;
            default:
                throw new IllegalStateException("kind " + this.kind + " waits in src/pending");
        }
    }
}
