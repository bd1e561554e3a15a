/*
 * Re-runs one calendar day cell when Compose recomposes its scope: the constructor captures every
 * argument of the first call, and invoke replays them with the composer that the runtime passes
 * in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: CalendarKt.DayCell.
public final class DayCellRecompose implements Function2 {
    private final String str;
    private final LocalDate localDate;
    private final boolean isSelected;
    private final boolean isActive;
    private final boolean hasMarker;
    private final Modifier modifier;
    private final ValueHolder selectionHandler;
    /**
     * The changed flags from the first call, reused on each re-run in place of any flags the
     * runtime supplies.
     */
    private final int i;

    public DayCellRecompose(String str, LocalDate localDate, boolean isSelected, boolean isActive, boolean hasMarker, Modifier modifier, ValueHolder selectionHandler, int i) {
        this.str = str;
        this.localDate = localDate;
        this.isSelected = isSelected;
        this.isActive = isActive;
        this.hasMarker = hasMarker;
        this.modifier = modifier;
        this.selectionHandler = selectionHandler;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets the lowest flag bit so the cell re-executes instead of skipping, and
        // updateChangedFlags adjusts the flags for the restarted call; the runtime's second
        // argument is not used.
        CalendarKt.DayCell(str, localDate, isSelected, isActive, hasMarker, modifier, selectionHandler, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
