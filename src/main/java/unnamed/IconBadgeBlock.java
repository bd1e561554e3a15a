/*
 * Holds every argument of one NutritionComponentsKt.IconBadge call so Compose can repeat that call
 * with the same values when its scope restarts; the composer comes in as invoke's first argument
 * and the second is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: NutritionComponentsKt.IconBadge.
public final class IconBadgeBlock implements Function2 {
    private final ImageVector icon;
    private final Function0 onClick;
    private final Modifier modifier;
    private final float f;
    private final float f2;
    private final float f3;
    private final float f4;
    private final long color;
    private final String str;
    private final boolean z;
    /**
     * changed keeps the caller's original flags; i6 goes back unchanged as the last argument.
     */
    private final int changed;
    private final int i6;

    public IconBadgeBlock(ImageVector icon, Function0 onClick, Modifier modifier, float f, float f2, float f3, float f4, long color, String str, boolean z, int changed, int i6) {
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.f = f;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.color = color;
        this.str = str;
        this.z = z;
        this.changed = changed;
        this.i6 = i6;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 makes Compose treat the re-run as forced, e.g. changed 0b110 becomes 0b111
        // before updateChangedFlags adjusts it; the composer is cast to tg2 to match IconBadge's
        // parameter.
        NutritionComponentsKt.IconBadge(icon, onClick, modifier, f, f2, f3, f4, color, str, z, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), i6);
        return Unit.INSTANCE;
    }
}
