/*
 * Holds a start time, a scale and a Modifier for a composable call. When h runs, it passes them
 * with its composer and the flags from dz7.c(49) to t78.f, then returns ll6.a.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AnimationStepFunction implements jf2 {
    public final long startTime;
    public final float scale;
    public final Modifier config;

    public AnimationStepFunction(long startTime, float scale, Modifier config, int changed) {
        this.startTime = startTime;
        this.scale = scale;
        this.config = config;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        tg2 currentComposer = (tg2) composer;
        ((Integer) changed).getClass();
        int flags = dz7.c(49);
        t78.f(this.startTime, this.scale, this.config, currentComposer, flags);
        return ll6.a;
    }
}
