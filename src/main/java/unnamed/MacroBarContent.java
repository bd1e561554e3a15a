package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Content of a macro bar's Box (CalorieRingComposables.drawMacroBar): the track and the animated fill, drawn by
// DiaryRingContent.MacroBarFill from the animated progress and celebration states.
public final class MacroBarContent implements Function3<Object, Object, Object, Object> {
    private final long track;
    private final State progress;
    private final State celebration;

    public MacroBarContent(long track, State progress, State celebration) {
        this.track = track;
        this.progress = progress;
        this.celebration = celebration;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DiaryRingContent.MacroBarFill(track, ((Float) progress.getValue()).floatValue(),
                ((Float) celebration.getValue()).floatValue(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
