package unnamed;

import com.cyvirel.app.feature.widget.WidgetSnapshotUpdater;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The job CyvirelApplication starts on the widget snapshot updater's scope (kind 9). Its body is
// not in this code base: it ends at once.
public final class WidgetSnapshotJob implements Function2 {
    public final WidgetSnapshotUpdater updater;
    public final byte kind;

    public WidgetSnapshotJob(WidgetSnapshotUpdater updater, Continuation completion, byte kind) {
        this.updater = updater;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
