/*
 * Reacts to focus changes of a text field. When the reported focus differs from the field state's
 * active flag, it updates the flag and starts or stops collection. It then loads the current page
 * on gaining focus, or signals onDone on losing it.
 */
package unnamed;

import unnamed.textfield.Collector;
import unnamed.textfield.Filter;
import unnamed.textfield.Player;
import unnamed.textfield.Scope;
import unnamed.textfield.Transformer;
import unnamed.textfield.VoidResult;

public final class StateChangeHandler implements Callback2 {

    public final FieldState stateHolder;

    public final boolean collectOnce;

    public final Scope scope;

    public final Clip flowCollector;

    public final Filter repository;

    public final Measurements dispatcherHolder;

    public final Player onDone;

    public final LaunchScope launcherScope;

    public final Transformer runner;

    public StateChangeHandler(FieldState stateHolder, boolean collectOnce, Scope scope, Clip flowCollector, Filter repository, Measurements dispatcherHolder, Player onDone, LaunchScope launcherScope, Transformer runner) {
        this.stateHolder = stateHolder;
        this.collectOnce = collectOnce;
        this.scope = scope;
        this.flowCollector = flowCollector;
        this.repository = repository;
        this.dispatcherHolder = dispatcherHolder;
        this.onDone = onDone;
        this.launcherScope = launcherScope;
        this.runner = runner;
    }

    @Override
    public final Object invoke(Object arg1) {
        FocusInfo focusInfo = (FocusInfo) arg1;
        // Events whose focus matches the current active flag do nothing, so collection is not
        // restarted and onDone is not called again.
        if(this.stateHolder.isActive() != focusInfo.isFocused()) {
            boolean focus = focusInfo.isFocused();
            this.stateHolder.flag.setValue(focus);
            // isActive is read again after the write. Collection starts only when that re-read is
            // true and collectOnce is set; every other case stops it.
            if(this.stateHolder.isActive() && this.collectOnce) {
                Collector.start(this.scope, this.stateHolder, this.flowCollector, this.repository, this.dispatcherHolder);
            }
            else {
                Collector.stop(this.stateHolder);
            }

            if(focusInfo.isFocused()) {
                PageSnapshot state = this.stateHolder.currentPage();
                // A null current page means there is nothing to load, so no loader is launched.
                if(state != null) {
                    Launcher.launch(this.launcherScope, null, null, new PageLoader(this.runner, this.flowCollector, this.stateHolder, state, this.dispatcherHolder, null, (byte) 2), 3);
                }
            }

            if(!focusInfo.isFocused()) {
                this.onDone.finish(null);
            }
        }

        return VoidResult.INSTANCE;
    }
}
