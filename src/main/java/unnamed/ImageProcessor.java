/*
 * jf2 that captures every argument of one ns8.a call and replays that call from h, using the
 * composer that h receives.
 */
package unnamed;
import unnamed.lazyrow.ns8;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class ImageProcessor implements jf2 {

    public final Modifier modifier;
    public final ee3 config;
    public final if4 sizing;
    public final q62 shape;
    public final boolean enabled;
    public final xj alignment;
    public final sd arrangement;
    public final xs spacing;
    public final Function1 onChange;
    public final int changed;
    public final int changedDefaults;

    /**
     * The parameter order matches ns8.a's argument order, except that the composer comes in
     * through h.
     */
    public ImageProcessor(final int changed, final int changedDefaults, final sd arrangement, final xj alignment, final xs spacing, final q62 shape, final Function1 onChange, final ee3 config, final Modifier modifier, final if4 sizing, final boolean enabled) {
        super();
        this.modifier = modifier;
        this.config = config;
        this.sizing = sizing;
        this.shape = shape;
        this.enabled = enabled;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.onChange = onChange;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        // The first argument must be a tg2, or the cast throws. The second argument is only
        // checked for null through getClass, and its value is never read.
        final tg2 p1 = (tg2)o;
        ((Integer)o2).getClass();
        // changed is sent with bit 0 set and changedDefaults as is, each through dz7.c. For
        // example, changed 0b110 goes in as dz7.c(0b111). The composer sits between onChange and
        // config.
        ns8.a(dz7.c(this.changed | 1), dz7.c(this.changedDefaults), this.arrangement, this.alignment, this.spacing, this.shape, this.onChange, p1, this.config, this.modifier, this.sizing, this.enabled);
        return ll6.a;
    }
}
